/*
 * Calls checkRange before inflating the layout. Both checkRange and isReachable return true for
 * any input, so the strict flag, minimum, delta and retries that checkRange receives decide
 * nothing, and its result is not used.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wfvxnul20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.7381398820412982, 0.004904040436170765, 1422133366);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_wfvxnul20);
    }

    public static boolean isReachable(float seed) {
        return true;
    }

    public static boolean checkRange(boolean strict, double minimum, double delta, int retries) {
        return true;
    }
}
