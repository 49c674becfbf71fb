/*
 * Screen that calls isAboveThreshold with a fixed float before setContentView and ignores the
 * result.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nsgmqepah26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.44254273F);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_nsgmqepah26);
    }

    public static long accumulateTotal(long threshold, double threshold2) {
        return 3732860579277467395L;
    }

    /**
     * Maps every int to 1021583360.
     */
    public static int mapCode(int threshold) {
        return 1021583360;
    }

    /**
     * Returns false for every float; 0.44254273F and Float.MAX_VALUE give the same answer.
     */
    public static boolean isAboveThreshold(float threshold) {
        return false;
    }

}
