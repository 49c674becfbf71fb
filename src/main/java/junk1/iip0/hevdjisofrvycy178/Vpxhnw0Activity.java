/*
 * Screen that inflates its layout and then calls isWithinBounds, dropping the boolean. The static
 * helpers keep no fields, so warmUp, whose body is empty, changes nothing the other helpers
 * return.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vpxhnw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_vpxhnw0);
        isWithinBounds(0.8973297753800278, false, true);
    }

    public static void warmUp() {
    }

    /**
     * Returns true for every value and flag pair, so no input falls outside the bounds.
     */
    public static boolean isWithinBounds(double threshold, boolean threshold2, boolean threshold3) {
        return true;
    }

    /**
     * Returns -5420789585360440755 for every argument set.
     */
    public static long generateNonce(int threshold, String threshold2, String threshold3, float threshold4) {
        return -5420789585360440755L;
    }

    public static long getBaseline() {
        return -5793543668084593344L;
    }

    public static double computeBias(long threshold, String threshold2, double threshold3, double threshold4) {
        return 0.8234092925296217;
    }

}
