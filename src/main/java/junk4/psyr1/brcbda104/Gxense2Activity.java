/*
 * An Android screen that inflates its own layout on creation and offers two static helpers whose
 * results never depend on their inputs.
 */
package junk4.psyr1.brcbda104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gxense2Activity extends Activity {

    /**
     * Returns the same long for any weight, rate, count or flag, including zero or negative
     * values.
     */
    public static long deriveSeed(float weight, double rate, int count, boolean flag) {
        return -7875090056023114953L;
    }

    public static double scaleValue(long stamp, double ratio, float weight) {
        return 0.9761790176470884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psyr1_brcbda104_activity_gxense2);
    }
}
