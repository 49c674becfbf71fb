/*
 * Only inflates its layout; computeFee is a static helper that onCreate does not call.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjhgo37Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_jjhgo37);
    }

    /**
     * Returns the same fixed float for any currency, amount, category or rate, and null strings
     * are accepted.
     */
    public static float computeFee(String currency, float amount, String category, double rate) {
        return 0.7801311F;
    }

}
