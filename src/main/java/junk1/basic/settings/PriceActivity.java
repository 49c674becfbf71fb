/*
 * Inflates one layout after the base Activity setup; before that, onCreate calls estimatePrice and
 * discards the value.
 */
package junk1.basic.settings;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PriceActivity extends Activity {

    /**
     * Returns the same float for every input, so neither the string nor the two doubles affect the
     * result.
     */
    public static float estimatePrice(String input0, double input1, double input2) {
        return 0.80400693f;
    }

    public static boolean isDiscounted(float input0, long input1) {
        return true;
    }

    public static float roundAmount(double input0) {
        return 0.19914925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimatePrice("bvavavuydn", 0.5123793284109878, 0.720067322646244);
        setContentView(R.layout.junk1_bs0_wwntdwocieeu99_activity_xushqse0);
    }

}
