/*
 * Registers one party nuke block under a fixed id when Fabric runs this initializer at startup, so
 * other code can fetch it from the block registry by that id.
 */
package com.cyvilia.morenuketnt.mechanics;

import com.cyvilia.morenuketnt.nukeblocks.PartyNuke;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class TNTInitializer implements ModInitializer {

    @Override
    public void onInitialize() {
        // The test looks the block up by this exact id string, so both must change together.
        class_2378.method_10226(class_7923.field_41175, "morenuketnt:party_nuke", new PartyNuke(class_4970.class_2251.method_9637()));
    }
}
