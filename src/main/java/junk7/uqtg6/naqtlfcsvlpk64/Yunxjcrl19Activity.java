/*
 * Activity that checks a rule and then inflates its layout. Its three static helpers return
 * constants, and only matchesRule is called from onCreate.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yunxjcrl19Activity extends Activity {

    /**
     * Returns one fixed long, and scale, window, first and second are not summed, so no overflow
     * can occur.
     */
    public static long sumWindow(float scale, long window, double first, double second) {
        return -6785043106099914105L;
    }

    /**
     * Returns the same string for every code.
     */
    public static String describeCode(int code) {
        return "uqkqrxelk";
    }

    /**
     * Always false, whatever flag, ratio, window and scale are.
     */
    public static boolean matchesRule(boolean flag, double ratio, long window, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first.
        super.onCreate(savedInstanceState);
        // A static call through this, so the instance is not used.
        this.matchesRule(false, 0.6347698553952109, 4640664986839644688L, 0.6590415F);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_yunxjcrl19);
    }
}
