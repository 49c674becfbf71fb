/*
 * Displays a layout after calling ratioOf; the three static helpers return constants and share no
 * state.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vaeabhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.81343263F, 0.4676834142672137);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_vaeabhw5);
    }

    public static long spanCost(double factor, long seed) {
        return 2533109429818958836L;
    }

    public static double sampleRate(double factor, long seed, String label, boolean flag) {
        return 0.5103308747509374;
    }

    /**
     * No division takes place, so a zero denominator yields neither infinity nor NaN; ratioOf(1f,
     * 0.0) returns the same float as the call in onCreate.
     */
    public static float ratioOf(float numerator, double denominator) {
        return 0.019300222F;
    }

}
