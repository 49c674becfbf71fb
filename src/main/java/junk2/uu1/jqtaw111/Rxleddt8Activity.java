/*
 * An Android screen that calls computeOffsetValue before inflating its layout; the two compute
 * helpers each return a fixed long and logMetric has an empty body.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rxleddt8Activity extends Activity {
    public static long computeBaseValue() { return 406951263512366930L; }

    public static void logMetric(float value1, long value2, float value3) {}

    public static long computeOffsetValue() { return -902387635072229952L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetValue();

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_rxleddt8);
    }
}
