/*
 * Activity that calls isFlagged with a fixed count before inflating its own layout. The two
 * predicates answer false for every input.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Osdycioh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged(840733059);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_osdycioh19);
    }

    public static void recordMetric(boolean first, double value, int count, boolean second) {
    }

    /**
     * value is never compared with a floor, so the answer stays false.
     */
    public static boolean isAboveFloor(double value) {
        boolean result=false;
        return result;
    }

    /**
     * Always false whatever count is, including zero and negatives.
     */
    public static boolean isFlagged(int count) {
        boolean result=false;
        return result;
    }
}
