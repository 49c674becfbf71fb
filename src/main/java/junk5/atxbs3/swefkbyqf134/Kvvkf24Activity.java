/*
 * Displays a fixed layout after calling computeDuration; both compute helpers return constants
 * without reading their parameters, and no state is shared.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kvvkf24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(0.3803030241813339, 0.5082712F, 1861681723);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_kvvkf24);
    }

    /**
     * Returns the same float for any text, including null.
     */
    public static float computeHeight(String text, long number) {
        return 0.17570204F;
    }

    public static long computeDuration(double value, float amount, int count) {
        return -7347901794040666259L;
    }

}
