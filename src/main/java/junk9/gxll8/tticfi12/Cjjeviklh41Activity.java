/*
 * Activity that calls sampleWeight and then inflates its own layout. Both helpers return constants
 * independent of their arguments.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cjjeviklh41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(-957873883, false);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_cjjeviklh41);
    }

    public static int countItems(String text, long stamp) {
        return -1816513447;
    }

    /**
     * count and mxIntent are ignored, so a negative count such as the one passed from onCreate
     * gives the same float as any other.
     */
    public static float sampleWeight(int count, boolean mxIntent) {
        return 0.2948743F;
    }
}
