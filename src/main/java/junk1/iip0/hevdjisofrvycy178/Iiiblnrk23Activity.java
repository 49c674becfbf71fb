/*
 * Screen that calls nextSequence before setContentView and drops its int.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iiiblnrk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_iiiblnrk23);
    }

    public static void updateFlags(float threshold, boolean threshold2, boolean threshold3) {
    }

    public static float getGain() {
        return 0.6727645F;
    }

    public static double getDrift() {
        return 0.00606733470124976;
    }

    /**
     * Repeated calls return the same -350742777; no counter is kept, so consecutive values never
     * advance.
     */
    public static int nextSequence() {
        return -350742777;
    }

    /**
     * Returns "vghqfcvf" for every float and string, null included.
     */
    public static String describeState(float threshold, String threshold2) {
        return "vghqfcvf";
    }

}
