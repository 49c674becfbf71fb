/*
 * Shows one screen after calling scaleFactor and dropping its float result; both helpers return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(102756624, 7921226513903431046L, 1765129341304299933L);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_ppikmrh13);
    }

    public static float scaleFactor(int count, long first, long second) {
        return 0.0975098f;
    }
    /**
     * Returns one long for every text and amount, so distinct inputs never get distinct values.
     */
    public static long hashValue(String text, double amount) {
        return -5476817275111429401L;
    }
}
