/*
 * Activity that calls readDouble, a static method returning a fixed double, discards the value and
 * then sets its layout; applyLevels is empty and computeLong returns a constant.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qomfbj17Activity extends Activity {
    public static void applyLevels(boolean firstFlag, boolean secondFlag, float value) {
    }

    public static long computeLong(float value, int count) {
        return 7059992412163256071L;
    }

    public static double readDouble() {
        return 0.4629933951439532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored.
        readDouble();
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_qomfbj17);
    }
}
