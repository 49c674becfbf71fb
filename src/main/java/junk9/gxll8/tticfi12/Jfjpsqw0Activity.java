/*
 * Activity that inflates its own layout and then calls currentTicks. Both helpers return fixed
 * values.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jfjpsqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_jfjpsqw0);

        currentTicks();
    }

    /**
     * Not read from any clock; each call yields the same long, so successive values never advance.
     */
    public static long currentTicks() {
        return 8846569405609621390L;
    }

    public static float rateFor(String first, String second, double stamp_image, String third) {
        return 0.9625222F;
    }
}
