/*
 * Inflates its layout after calling clearState, whose body is empty, so no state is reset. isReady
 * reports true on every call, and computeDeadlineMillis returns one constant long for any flag,
 * retry count, rate or timeout.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ycqqin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_ycqqin3);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeDeadlineMillis(boolean forced, int retries, double baseRate, long timeout) {
        return -7946788217123498494L;
    }

    public static void clearState() {
    }
}
