/*
 * Calls computeToken, drops the fixed long it returns, and inflates one layout. readIndex and
 * buildName also return literals and applyFilter has an empty body, so no helper depends on or
 * changes state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ComputeTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored; the call yields the same long every time, and its value
        // is discarded.
        computeToken("rirbkjlxdf", true, 0.6060655294271009, 3156812751474973356L);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_qdscshtm53);
    }

    public static long computeToken(String tag, boolean active, double threshold, long offset) {
        return 4574594380151334780L;
    }

    public static int readIndex() {
        return 1228502292;
    }

    public static String buildName(int code, String tag, long extra) {
        return "jyjfft";
    }

    public static void applyFilter(String tag, float scale) {
        // intentionally empty
    }

}
