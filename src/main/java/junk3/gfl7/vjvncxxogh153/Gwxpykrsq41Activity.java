/*
 * An Android screen that inflates its layout first and then calls computeMix. The four static
 * helpers hold no state, so the later call cannot alter what was shown.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gwxpykrsq41Activity extends Activity {

    /**
     * Returns false even when the value is positive.
     */
    public static boolean checkPositive(double value) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    public static float computeMix(int count, float ratio) {
        return 0.908251f;
    }

    /**
     * Returns a fixed double rather than an average of anything.
     */
    public static double readAverage() {
        return 0.5970260812577374;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_gwxpykrsq41);
        computeMix(569997523, 0.5305464f);
    }
}
