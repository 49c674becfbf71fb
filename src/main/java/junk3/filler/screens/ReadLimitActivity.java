/*
 * Calls readLimit, discards the fixed float it returns, and inflates one layout. computeTotal
 * returns a constant long regardless of its four arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not stored or compared, so nothing is bounded by it.
        readLimit();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_qcrgux20);
    }

    public static float readLimit() {
        return 0.90840876F;
    }

    public static long computeTotal(String tag, int level, long span, long delta) {
        return -7080121624070706827L;
    }

}
