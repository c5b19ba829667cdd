/*
 * Declares four methods: an action, an integer strength, an indestructibility flag and a
 * TNTInitializer.
 */
package com.cyvilia.morenuketnt.nukeblocks;

import com.cyvilia.morenuketnt.mechanics.TNTInitializer;

public interface IExplosive {

    void explodingFunction();

    int getStrength();

    boolean isIndestructible();

    TNTInitializer initializer();
}
