/*
 * Typed synchronizer for Pet data that passes its parent synchronizer and data object straight to
 * BaseSynchronizer and adds no behaviour of its own.
 */
package com.jallaza.hmi.carservice.synchronizer.pet;

import com.jallaza.hmi.carservice.data.Pet;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

/**
 * Synchronizer for Pet.
 */
public class PetSynchronizer extends BaseSynchronizer<Pet> {
    public PetSynchronizer(BaseSynchronizer parent, Pet data) {
        super(parent, data);
    }
}
