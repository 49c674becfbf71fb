/*
 * Inflates its layout on creation after calling the mode updater, which has an empty body. The
 * three other static helpers each return a constant and read none of their arguments.
 */
package junk6.afetj4.blbymrfbr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ufvtghasu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMode(0.13687319F, true, false);
        setContentView(R.layout.junk6_afetj4_blbymrfbr36_activity_ufvtghasu7);
    }
    public static double getLimit(boolean item) {
        return 0.9242647519238557;
    }
    /**
     * Does nothing with the scale or with either flag.
     */
    public static void updateMode(float scale, boolean width, boolean end) {
    }
    public static double estimateCost(int left, String level, String odds) {
        return 0.8044199121484706;
    }
    public static float toRatio(float box, String speed, double area, boolean g) {
        return 0.12923849F;
    }
}
