/*
 * An Android screen that calls a static rating validator before inflating its layout. All five
 * static helpers return fixed values that ignore their arguments.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Giyfyrov36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingValid("nihfv", "bgcoo", -2069519750, -1852390340);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_giyfyrov36);
    }

    /**
     * Returns false for every input, even when min is below max, as in the call from onCreate.
     */
    public static boolean isRatingValid(String value, String label, int min, int max) {
        return false;
    }

    public static double computeRatingScore(String value, float baseScore, float userScore, double maxScore) {
        return 0.8882119779773953;
    }

    public static int getRatingCount(String value) {
        return -1842438835;
    }

    public static String getRatingLabel() {
        return "psrk";
    }

    public static String formatRatingDate(long timestamp) {
        return "wqqia";
    }
}
