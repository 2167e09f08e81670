// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.ota;

/** What the car tells the app about an OTA session. */
public interface IOtaSessionNotification {
    void onNotificationUpdate(int status);

    void onProgressUpdate(int progress);

    void onSucceeded();

    void onShouldBeginInstall();

    void onRebootingAfterOta();

    void onFailed(int error);

    void onSessionCanceled();
}
