// Stand-in for the system's configuration service (see stubs/): Robolectric leaves the activity manager
// out, so this shadow answers the hidden ActivityManagerNative.getDefault() with a plain IActivityManager.
package com.jallaza.stubs;

import android.app.ActivityManagerNative;
import android.app.IActivityManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;
import java.util.Locale;

/**
 * getConfiguration() answers a copy of the running configuration; updateConfiguration(Configuration)
 * applies the configuration's locale to the running system. Every other method answers null.
 */
@Implements(value = ActivityManagerNative.class, isInAndroidSdk = false)
public class ShadowActivityManagerNative {

    private static final IActivityManager ACTIVITY_MANAGER = (IActivityManager) Proxy.newProxyInstance(
            IActivityManager.class.getClassLoader(), new Class<?>[]{IActivityManager.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getConfiguration":
                        return new Configuration(Resources.getSystem().getConfiguration());
                    case "updateConfiguration":
                        // Only the locale is applied here, unlike the system service, which
                        // applies the whole configuration.
                        Locale locale = ((Configuration) args[0]).locale;
                        String country = locale.getCountry();
                        RuntimeEnvironment.setQualifiers("+" + locale.getLanguage()
                                + (country.isEmpty() ? "" : "-r" + country));
                        return true;
                    default:
                        return null;
                }
            });

    @Implementation
    public static IActivityManager getDefault() {
        return ACTIVITY_MANAGER;
    }
}
