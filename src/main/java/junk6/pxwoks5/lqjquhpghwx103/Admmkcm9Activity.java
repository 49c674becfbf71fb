/*
 * Screen that calls readGain during creation and then inflates its layout; the five static methods
 * hold no state, so any of them may be called without setup.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Admmkcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_admmkcm9);
    }

    public static float readGain() {
        return 0.11872113F;
    }

    public static double scaleRatio(float f, int index, float speed, double factor) {
        return 0.7699558376683695;
    }

    public static void logEntry(String prefix, String index, float ratio) {
    }

    /**
     * Returns the same float for any rate, whether that rate is above or below it.
     */
    public static float clampValue(float rate) {
        return 0.6752956F;
    }

    public static long hashKey(String prefix, int radius) {
        return 7390325810778574874L;
    }
}
