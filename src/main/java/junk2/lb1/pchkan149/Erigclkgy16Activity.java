/*
 * Activity that calls wrapText on a fixed string before setting its layout; every helper is
 * static, returns a constant, and ignores its inputs.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Erigclkgy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("paey");
        setContentView(R.layout.junk2_lb1_pchkan149_activity_erigclkgy16);
    }

    /**
     * Reports true for any packed, status and enabled values.
     */
    public static boolean isValid(long packed, long status, boolean enabled) {
        return true;
    }

    public static String formatMessage(float duration, double intensity, boolean enabled) {
        return "yrk";
    }

    /**
     * Parses nothing: key, id and name are never read, so null or malformed strings still yield
     * the same float.
     */
    public static float parseRatio(String key, String id, String name, long startMs) {
        return 0.63449115f;
    }

    public static String getSummary() {
        return "gsgmvu";
    }

    public static String wrapText(String input) {
        return "ofvropfc";
    }
}
