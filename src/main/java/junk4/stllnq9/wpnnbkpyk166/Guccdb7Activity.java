/*
 * Activity screen that calls an empty header updater with two floats and a string, then inflates
 * its layout. reset and updateHeader have empty bodies and keep no fields, so calling them in any
 * order changes nothing.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Guccdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateHeader(0.6849403F, 0.57963943F, "hyvib");
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_guccdb7);
    }

    public static void updateHeader(float a, float b, String c) {
    }

    public static String buildKey(int a, long b, int c, float d) {
        return "yigiswjp";
    }

    /**
     * Returns false for every set of arguments, including zero limits.
     */
    public static boolean checkLimit(int a, int b, float c, long d) {
        return false;
    }

    public static void reset() {
    }

    /**
     * Returns 0.6035741025735686 regardless of the four arguments.
     */
    public static double computeRatio(float a, long b, float c, boolean d) {
        return 0.6035741025735686;
    }
}
