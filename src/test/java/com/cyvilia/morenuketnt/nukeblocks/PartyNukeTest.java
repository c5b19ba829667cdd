/*
 * Runs as a plain main method: it registers the party nuke, looks it up by id, fires three block
 * callbacks on a fresh stub world and checks the results.
 */
package com.cyvilia.morenuketnt.nukeblocks;

import com.cyvilia.morenuketnt.mechanics.TNTInitializer;

import net.minecraft.class_1937;
import net.minecraft.class_7923;

public class PartyNukeTest {

    public static void main(String[] args) {
        new TNTInitializer().onInitialize();
        PartyNuke nuke = (PartyNuke) class_7923.field_41175.get("morenuketnt:party_nuke");
        class_1937 world = new class_1937();
        // The null arguments work only because the stub hooks read nothing but the world.
        nuke.method_9586(world, null, null);
        nuke.method_9534(null, world, null, null, null, null);
        nuke.method_9612(null, world, null, null, null, false);
        // These asserts are skipped unless the JVM runs with -ea.
        assert nuke.method_9520() == 8.0F;
        // Expects each of the three calls above to add one to the counter.
        assert world.primed == 3;
    }
}
