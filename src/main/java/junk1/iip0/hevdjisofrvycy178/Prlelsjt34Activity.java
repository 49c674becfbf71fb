/*
 * Screen that inflates its layout and then calls readCounter, discarding the int.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Prlelsjt34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_prlelsjt34);
        readCounter();
    }

    public static double scaleFactor(double threshold, int threshold2) {
        return 0.1617362934817479;
    }

    /**
     * No counter field exists, so every call returns -1475263019.
     */
    public static int readCounter() {
        return -1475263019;
    }

    public static int selectSlot(long threshold, int threshold2) {
        return -1266588390;
    }

    /**
     * Empty body, so no state changes for any int.
     */
    public static void flushQueue(int threshold) {
    }

    /**
     * Empty body; its four arguments are not kept.
     */
    public static void syncState(long threshold, double threshold2, float threshold3, int threshold4) {
    }

}
