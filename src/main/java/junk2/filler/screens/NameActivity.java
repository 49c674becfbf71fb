/*
 * Shows one screen after calling makeName and dropping its literal result; each helper is either
 * empty or returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(1131402608, 0.7516596086888805, 979595521, false);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_obkdlw23);
    }

    public static String makeName(int first, double amount, int second, boolean enabled) {
        return "wxxlrvbtln";
    }
    public static void recordSample(String text, double amount) {
    }
    /**
     * Always false; reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Same constant for every text, seed and flag, including null text.
     */
    public static int calcTotal(String text, long seed, boolean enabled) {
        return 1121830250;
    }
}
