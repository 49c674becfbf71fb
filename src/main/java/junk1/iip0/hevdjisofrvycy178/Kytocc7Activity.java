/*
 * Screen that calls isAllowed before inflating its layout without checking the boolean, so the
 * layout is set whatever the outcome.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kytocc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6441940342927804);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_kytocc7);
    }

    /**
     * Returns true for any threshold, so a test such as isAllowed(x) always passes.
     */
    public static boolean isAllowed(double threshold) {
        return true;
    }

    public static double evaluateScore(String threshold, int threshold2, String threshold3, String threshold4) {
        return 0.21736189695897634;
    }

    /**
     * Empty body; none of the four arguments is stored or sent.
     */
    public static void notifyChange(int threshold, String threshold2, boolean threshold3, boolean threshold4) {
    }

    public static String getCaption() {
        return "camntc";
    }

}
