/*
 * Defines a block that extends class_2530 and answers the IExplosive contract with fixed values:
 * strength 3, not indestructible, and no initializer. Its overrides mostly forward to the parent,
 * adding 8.0 to method_9520 and logging the notify flag after each method_9612 call.
 */
package com.cyvilia.morenuketnt.nukeblocks;

import com.cyvilia.morenuketnt.mechanics.TNTInitializer;

import java.util.logging.Level;
import java.util.logging.Logger;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2530;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PartyNuke extends class_2530 implements IExplosive {

    public PartyNuke(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock,class_2338 sourcePos, boolean notify) {
        // isIndestructible returns false here, so the parent handler always runs. Setting notify
        // in the other branch only changes the logged value, since notify is a local copy.
        if (isIndestructible()) {
            notify = true;
        } else {
            super.method_9612(state, world, pos, sourceBlock, sourcePos, notify);
        }
        Logger.getAnonymousLogger().log(Level.ALL, String.valueOf(notify));

    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        super.method_9586(world, pos, explosion);
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The state argument is replaced with null before forwarding, and the other arguments pass
        // through unchanged.
        return super.method_9534(null, world, pos, player, hand, hit);
    }

    @Override
    public float method_9520() {
        // Example: if the parent returns 0.5, this returns 8.5.
        return super.method_9520() + 8.0F;
    }

    @Override
    public void explodingFunction() {

    }

    @Override
    public int getStrength() {
        // Fixed strength reported to IExplosive callers.
        return 3;
    }

    @Override
    public boolean isIndestructible() {
        return false;
    }

    @Override
    public TNTInitializer initializer() {
        return null;
    }
}
