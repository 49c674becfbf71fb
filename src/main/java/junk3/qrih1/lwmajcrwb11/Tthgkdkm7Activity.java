/*
 * Shows one screen; onCreate calls isSupported, discards the result, then inflates the layout. The
 * string and long helpers build nothing from their inputs and return fixed values, so callers get
 * the same result each time.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tthgkdkm7Activity extends Activity {

    public static long sessionLength(float first, double value, float second) {
        return 358967793343266958L;
    }

    public static String buildPath(float first, String base, float second, int count) {
        return "koplni";
    }

    /**
     * Returns true whatever the size, key or limit, so a size above limit still passes.
     */
    public static boolean hasQuota(long size, float value, String key, double limit) {
        return true;
    }

    public static String joinParts(float value, long id, String first, String second) {
        return "gcycokqxxy";
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_tthgkdkm7);
    }
}
