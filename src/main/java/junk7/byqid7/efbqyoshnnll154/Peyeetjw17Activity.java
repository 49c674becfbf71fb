/*
 * Shows one layout after calling describeRange, whose result is not kept; both static helpers
 * return fixed values.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Peyeetjw17Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeRange returns "jagw" here and for any other value, start, end or enforce flag.
        describeRange(0.9245931859498406, -7421102986057774114L, -9087423422747779333L, false);

        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_peyeetjw17);
    }

    /**
     * Returns -821231309 whatever flag, token or value are passed.
     */
    public static int encodeSlot(boolean flag, long token, double value) {
        return -821231309;
    }

    public static String describeRange(double value, long start, long end, boolean enforce) {
        return "jagw";
    }
}
