/*
 * Shows one screen. onCreate calls getScore before setting the layout and ignores the long it
 * returns.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Trcdhm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.35994689795390256d);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_trcdhm14);
    }

    /**
     * Returns a fixed negative long for any amount.
     */
    public static long getScore(double amount) {
        return -8857639664788681724L;
    }
}
