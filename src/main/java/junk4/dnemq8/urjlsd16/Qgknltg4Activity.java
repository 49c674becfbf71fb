/*
 * Shows one screen; onCreate calls getPrecision, ignores its result and inflates the layout.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qgknltg4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrecision();
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_qgknltg4);
    }

    public static float getPrecision() {
        return 0.8594682f;
    }

    public static double computeSum(boolean stretch) {
        return 0.6402775489476383;
    }

    /**
     * Returns a fixed value even when vb is zero, since no division takes place and nothing is
     * thrown.
     */
    public static double computeQuotient(float va, int vb) {
        return 0.39025498218695676;
    }
}
