// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.ota;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ecarx.xui.adaptapi.binder.IConnectable;

import java.util.Calendar;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The car's OTA service. OTA.create returns one shared object; connect() tells the registered
 * watchers onConnected later, on the main looper. The car side reaches the session with
 * OTA.create(context).getSession().
 */
public class OTA implements IConnectable {
    private static OTA ota;

    private final CopyOnWriteArrayList<IConnectWatcher> watchers = new CopyOnWriteArrayList<>();
    private final Session session = new Session();

    private OTA() {
    }

    /** The context is not used; created on the first call and shared after. */
    public static synchronized OTA create(Context context) {
        if (ota == null) {
            ota = new OTA();
        }
        return ota;
    }

    @Override
    public void registerConnectWatcher(IConnectWatcher watcher) {
        watchers.addIfAbsent(watcher);
    }

    /** Delivers onConnected to the registered watchers later, on the main looper. */
    @Override
    public void connect() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (IConnectWatcher watcher : watchers) {
                watcher.onConnected();
            }
        });
    }

    /** Keeps the notification (for the car side) and returns the one session. The type is not used. */
    public Session requestOta(int type, IOtaSessionNotification notification) {
        session.notification = notification;
        return session;
    }

    /** Car side. */
    public Session getSession() {
        return session;
    }

    /** The session's versions and update time as the car side set them. */
    public static class Session implements IOtaSession {
        private volatile IOtaSessionNotification notification;
        private volatile Calendar otaUpdateTime;
        private volatile String otaBaseSysVersionName;
        private volatile int otaBaseSysVersionCode;
        private volatile String sysVersionName;
        private volatile int sysVersionCode;

        /** Default: null if never set. */
        @Override
        public Calendar getOtaUpdateTime() {
            return otaUpdateTime;
        }

        /** Default: null if never set. */
        @Override
        public String getOtaBaseSysVersionName() {
            return otaBaseSysVersionName;
        }

        /** Default: 0 if never set. */
        @Override
        public int getOtaBaseSysVersionCode() {
            return otaBaseSysVersionCode;
        }

        /** Default: null if never set. */
        @Override
        public String getSysVersionName() {
            return sysVersionName;
        }

        /** Default: 0 if never set. */
        @Override
        public int getSysVersionCode() {
            return sysVersionCode;
        }

        // Car side.

        /** The notification handed in by requestOta (null before any request); call it to act as the car. */
        public IOtaSessionNotification getNotification() {
            return notification;
        }

        public void setOtaUpdateTime(Calendar time) {
            otaUpdateTime = time;
        }

        public void setOtaBaseSysVersionName(String name) {
            otaBaseSysVersionName = name;
        }

        public void setOtaBaseSysVersionCode(int code) {
            otaBaseSysVersionCode = code;
        }

        public void setSysVersionName(String name) {
            sysVersionName = name;
        }

        public void setSysVersionCode(int code) {
            sysVersionCode = code;
        }
    }
}
