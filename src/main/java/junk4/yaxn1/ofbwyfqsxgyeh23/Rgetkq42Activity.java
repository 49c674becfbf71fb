package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rgetkq42Activity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Otherwise, it's null.
     * <P>
     * Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired ignores its code and always returns true. The result is not kept, so nothing
        // depends on this call coming first.
        isExpired(9031056071034343276L);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_rgetkq42);
    }

    /**
     * Gives one fixed double; the cost string is never read.
     */
    public static double computeRate(String cost, boolean limit) {
        return 0.9595844236539554;
    }

    public static boolean isExpired(long code) {
        return true;
    }

    /**
     * Gives the same float for any message, depth or amount.
     */
    public static float measureMargin(long message, String depth, double amount) {
        return 0.16759753F;
    }

    /**
     * Always returns the same value.
     */
    public static double readGain() {
        return 0.9838949314298626;
    }
}
