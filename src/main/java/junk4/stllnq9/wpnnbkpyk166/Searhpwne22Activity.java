/*
 * Activity screen that applies a configuration from fixed numbers before inflating its layout.
 * applyConfig and logMetrics have empty bodies, and getMode, readScore and getTimeout return
 * constants, so no value flows between them.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Searhpwne22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig(0.963272F, 305462351, -1777724987, 8549716048768785755L);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_searhpwne22);
    }

    public static void applyConfig(float a, int b, int c, long d) {
    }

    public static String getMode(boolean a) {
        return "bivtvxvqpu";
    }

    /**
     * Returns 0.4907772F without reading the string.
     */
    public static float readScore(String a) {
        return 0.4907772F;
    }

    /**
     * Returns the negative timeout -5756134816092783402L for any inputs.
     */
    public static long getTimeout(int a, boolean b, double c) {
        return -5756134816092783402L;
    }

    public static void logMetrics(double a, int b, String c, double d) {
    }
}
