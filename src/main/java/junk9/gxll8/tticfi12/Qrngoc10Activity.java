/*
 * Activity that calls scoreBias with fixed arguments and then inflates its own layout. Each helper
 * returns a single constant, so callers see identical results for any input.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qrngoc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBias(false, 1322962835, "xbmjtdg");

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_qrngoc10);
    }

    /**
     * Does not compare the two strings; nulls or unequal lengths give the same negative int.
     */
    public static int matchLength(String first, String second) {
        return -104978303;
    }

    public static String wrapText(String text, float factor, boolean flag) {
        String result="hpth";
        return result;
    }

    /**
     * flag, first, second and count do not select the tag.
     */
    public static String tagFor(boolean flag, double first, double second, int count) {
        String result="ygqlkld";
        return result;
    }

    /**
     * No clamping or subtraction is done, so no int overflow arises and the result is fixed.
     */
    public static int clampDelta(int first, int second) {
        return -1597962624;
    }

    /**
     * flag, count and text do not bias the score.
     */
    public static double scoreBias(boolean flag, int count, String text) {
        return 0.21382310075598276;
    }
}
