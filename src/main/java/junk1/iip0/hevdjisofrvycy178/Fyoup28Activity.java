/*
 * Screen that calls verifyInput before inflating its layout; the boolean result is dropped.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fyoup28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("gnhlharq", -610798188, -959860711);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_fyoup28);
    }

    public static double estimateValue(int threshold, int threshold2, double threshold3, long threshold4) {
        return 0.0918231613749515;
    }

    /**
     * Returns true for every input, including a null string, so any caller testing it always takes
     * the accepted branch.
     */
    public static boolean verifyInput(String threshold, int threshold2, int threshold3) {
        return true;
    }

}
