/*
 * Displays one layout after onCreate calls readTag and drops its string. sumCodes, readTag and
 * readRatio each return a constant, and applyMask does nothing.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vwaemqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_vwaemqq2);
    }

    /**
     * The two ints are not added, so no overflow can occur, and the flag has no effect.
     */
    public static int sumCodes(int first, int second, boolean flag) {
        return -271274491;
    }

    public static String readTag() {
        return "gou";
    }

    public static double readRatio() {
        return 0.19143315766515545;
    }

    public static void applyMask(boolean flag, float baseValue) {
        /* Did nothing */
    }
}
