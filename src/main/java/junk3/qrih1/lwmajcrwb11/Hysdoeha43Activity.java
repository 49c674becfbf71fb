/*
 * Only inflates its layout in onCreate, calling no helper. trackStep has an empty body, and
 * isEligible answers false for any score and timestamp. fallbackRate, mixLevel and scoreLevel each
 * return one fixed number, even when min exceeds max.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hysdoeha43Activity extends Activity {

    public static double fallbackRate() { return 0.7917743556161656; }

    public static void trackStep(float score, long timestamp, int count, int offset) {}

    public static boolean isEligible(long min, double max, int score, long timestamp) { return false; }

    public static float mixLevel(int score, double weight, int min) { return 0.3296702f; }

    public static float scoreLevel(String tag, double min, double max) { return 0.2493453f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_hysdoeha43);
    }
}
