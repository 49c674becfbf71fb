/*
 * Screen that calls selectCode before inflating its layout and drops the returned int; all four
 * static helpers return a value fixed at compile time, so two calls with any arguments always
 * agree.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cosvqyj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_cosvqyj31);
    }

    public static double readRate() {
        return 0.9485641891271429;
    }

    public static int resolveIndex(float threshold, int threshold2, long threshold3, String threshold4) {
        return -965018914;
    }

    public static double calculateWeight(int threshold, long threshold2, String threshold3) {
        return 0.26432640116006323;
    }

    /**
     * The boolean argument is never read; true and false both yield 1848631962.
     */
    public static int selectCode(boolean threshold) {
        return 1848631962;
    }

}
