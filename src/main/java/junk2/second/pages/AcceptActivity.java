/*
 * Activity that calls isAccepted with a literal string and int before inflating its layout, then
 * discards the boolean. All four static helpers return constants and ignore their arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class AcceptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcceptActivity.isAccepted("ckmov", -1579092146);
        setContentView(R.layout.junk2_arwm4_aiolwaqwwubd48_activity_ynyjcqy1);
    }

    public static int pickIndex(int slot, int ratio, boolean token) {
        return -1024206781;
    }

    public static String getSuffix() {
        return "nsgm";
    }

    public static int resolveCode(boolean delta, String count, boolean candidate) {
        return 1607254267;
    }

    /**
     * Yields true for any input, even null, since the input is never read.
     */
    public static boolean isAccepted(String input, int adjust) {
        return true;
    }
}
