/*
 * Displays a fixed layout when created, after calling a balance getter and discarding its result;
 * each of the three getters ignores its arguments and returns a constant.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bpyqck39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(true, 0.82610476f, 0.3984759279046849);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_bpyqck39);
    }

    public static long getLastSync() {
        return -1491504120858575923L;
    }

    public static double getBalance(boolean includeNonVatReceipt, float level, double numSignificantDigits) {
        return 0.548873186342162;
    }

    /**
     * The retry count is the same negative number for every input.
     */
    public static int getRetryCount(long update, String screenId) {
        return -634673274;
    }
}
