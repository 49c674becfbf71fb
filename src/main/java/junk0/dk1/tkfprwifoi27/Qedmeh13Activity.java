/*
 * Activity whose onCreate calls scaleValue with a fixed factor before inflating its layout.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qedmeh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8556767F);
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_qedmeh13);
    }

    /**
     * Empty body, so calls change nothing.
     */
    public static void reset() {
    }

    public static void start() {
    }

    /**
     * Ignores factor and returns one fixed long, so zero or NaN inputs give the same result.
     */
    public static long scaleValue(float factor) {
        return -8819038573785561035L;
    }
}
