/*
 * Android screen that inflates its layout and then calls timerLabel; both static helpers return
 * fixed literals.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vjcwisffs13Activity extends Activity {

    public static double elapsedRatio(final float first, final float second) {
        return 0.9967664198124201;
    }

    /**
     * Returns the same string for any start, end and value, whether or not end comes after start.
     */
    public static String timerLabel(final long start, final long end, final double value) {
        return "smtfbpotot";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_vjcwisffs13);
        Vjcwisffs13Activity.timerLabel(-4193926314298309412L, 3533403694846751357L, 0.40647362095475537);
    }
}
