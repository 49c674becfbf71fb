/*
 * Activity that calls isOverLimit and then inflates its own layout. Both helpers return fixed
 * values.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Najpnt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverLimit(0.40631622515414634);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_najpnt6);
    }

    /**
     * Neither int, the stamp nor text is scored; the float is constant.
     */
    public static float pickScore(int first, long stamp, int second, String text) {
        return 0.553805F;
    }

    /**
     * Always false, since value is compared with no limit at all.
     */
    public static boolean isOverLimit(double value) {
        boolean result=false;
        return result;
    }
}
