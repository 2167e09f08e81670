// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.policy;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The car's policies. Policy.create returns one shared object. */
public class Policy {
    private static Policy policy;

    private final AudioAttributes audioAttributes = new AudioAttributes();

    private Policy() {
    }

    /** The context is not used; created on the first call and shared after. */
    public static synchronized Policy create(Context context) {
        if (policy == null) {
            policy = new Policy();
        }
        return policy;
    }

    public AudioAttributes getAudioAttributes() {
        return audioAttributes;
    }

    /** Content type and usage per module name, as the car side set them. */
    public static class AudioAttributes implements IAudioAttributes {
        private final Map<String, int[]> attributes = new ConcurrentHashMap<>();

        /** Default: 0 for a module never set. */
        @Override
        public int getAudioAtrributesContentType(String moduleName) {
            return attributes.getOrDefault(moduleName, new int[2])[0];
        }

        /** Default: 0 for a module never set. */
        @Override
        public int getAudioAtrributesUsage(String moduleName) {
            return attributes.getOrDefault(moduleName, new int[2])[1];
        }

        /** Car side. */
        public void setAudioAtrributes(String moduleName, int contentType, int usage) {
            attributes.put(moduleName, new int[]{contentType, usage});
        }
    }
}
