/*
 * Calls computeMargin and then inflates this activity's layout; both helpers return fixed numbers.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jqhlsag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.7277547f, 271742055);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_jqhlsag1);
    }

    public static double computeMargin(float token, int status) {
        return 0.6679681477786412;
    }

    /**
     * Returns 0.34254545f for any level, offset, threshold or stamp, including a null threshold.
     */
    public static float readPercent(int level, boolean offset, String threshold, float stamp) {
        return 0.34254545f;
    }

}
