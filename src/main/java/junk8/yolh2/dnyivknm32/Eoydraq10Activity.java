/*
 * All four static helpers return constants; onCreate calls readOffset, keeps nothing from it, and
 * then sets the layout.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eoydraq10Activity extends Activity {
    /**
     * Returns true for any factor, including NaN or infinity, since no comparison is made.
     */
    public static boolean isInRange(double factor) {
        return true;
    }
    public static double readOffset() {
        return 0.28174053321217274;
    }
    public static double mixSignal(long level, double value, long threshold, String flags) {
        return 0.37592916245759656;
    }
    public static float readFactor() {
        return 0.10937011F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_eoydraq10);
    }
}
