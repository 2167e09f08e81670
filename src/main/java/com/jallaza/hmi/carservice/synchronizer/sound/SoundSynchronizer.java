/*
 * Ties a Sound data object to its parent synchronizer by passing both to BaseSynchronizer, with no
 * other behaviour.
 */
package com.jallaza.hmi.carservice.synchronizer.sound;

import com.jallaza.hmi.carservice.data.Sound;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;

public class SoundSynchronizer extends BaseSynchronizer<Sound> {

    public SoundSynchronizer(BaseSynchronizer parent, Sound observed) {
        super(parent, observed);
    }


}
