// Stand-in for the crash reporter's kit registry (Fabric, not served). isInitialized() says whether
// the reporter was started; nothing in the app starts it, so it never was.
package io.fabric.sdk.android;

public class Fabric {
    public static boolean isInitialized() {
        return false;
    }
}
