/*
 * Inflates one layout on creation after calling verifyInput; each of the three static helpers
 * returns a fixed value and ignores its arguments, so they share no state and need no call order.
 */
package junk4.hoskx3.dpxmg35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Evpkjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.99954134f, "rgwxahnch", 0.05706817f);
        setContentView(R.layout.junk4_hoskx3_dpxmg35_activity_evpkjg1);
    }

    public static int fetchCode() {
        return 1766634819;
    }

    public static boolean checkToken(long value, String input) {
        return true;
    }

    /**
     * Returns true for any threshold, text or attempt, null text included.
     */
    public static boolean verifyInput(float threshold, String inputText, float attempt) {
        return true;
    }

}
