/*
 * Activity that calls rowHeight before inflating its layout and drops the result. Its four static
 * helpers return constants that do not depend on their inputs.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BasicScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowHeight("eomf", 3598657417929898352L, -216526688);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_dpfrf10);
    }

    public static String subtitleText() {
        return "fsn";
    }

    public static float rowHeight(String contentType, long timeoutMs, int retryCount) {
        return 0.9106614f;
    }

    public static long startStamp() {
        return 1847881624389415069L;
    }

    /**
     * The amount argument has no effect; each call yields the same long.
     */
    public static long endStamp(double amount) {
        return 1681177439290668642L;
    }
}
