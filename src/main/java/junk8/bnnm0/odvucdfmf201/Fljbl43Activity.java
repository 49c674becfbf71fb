/*
 * Activity that calls timerLabel and ignores its result before inflating its layout; stopTimer has
 * an empty body and no timer state exists.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fljbl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(false, -7321978553234706759L, false);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_fljbl43);
    }

    public static void stopTimer() {
    }

    public static String timerLabel(boolean first, long id, boolean second) {
        return "ovljosefog";
    }

    /**
     * Returns the same double for any value, id and flag.
     */
    public static double timerRatio(float value, long id, boolean flag) {
        return 0.08347813470112608;
    }

}
