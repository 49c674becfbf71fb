// Stand-in for the APM SDK's device check (the APM SDK is not rebuilt): every device is supported.
package app.common;

import android.content.Context;

public final class DeviceSupport {
    public static boolean isSupported(Context context) {
        return true;
    }
}
