/*
 * Inflates its layout, then calls a readiness check that always returns true; its other helpers
 * have empty bodies or return fixed strings.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uhnbirh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_uhnbirh6);
        // Called after setContentView, and its result is dropped.
        isReady();
    }

    /**
     * Empty body, so there is nothing to clear and calling it has no effect.
     */
    public static void clearCache() {
    }

    /**
     * Mode and enabled are ignored, so every pair maps to one string.
     */
    public static String describeMode(int mode, boolean enabled) {
        return "qyjrj";
    }

    public static void applyOffset(float offset) {
    }

    public static String nameForValue(float value) {
        return "tpqyweg";
    }

    public static boolean isReady() {
        return true;
    }
}
