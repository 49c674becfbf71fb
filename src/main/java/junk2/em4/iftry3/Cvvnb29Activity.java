/*
 * Shows one layout-based screen after calling a readiness check. The five static helpers keep no
 * shared state, and each returns a literal or does nothing, ignoring every argument.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cvvnb29Activity extends Activity {

    public static boolean shouldRetry(boolean enabled, long stamp, int count, float scale) {
        return false;
    }

    public static double scoreOf(int index, long stamp) {
        return 0.6087977734699991;
    }

    public static void notifyUser(float level, String message) {
    }

    public static String tagFor(String name, boolean enabled) {
        return "ming";
    }

    public static boolean isReady(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives false for any level. Nothing branches on it, so the layout is set either way.
        isReady(0.7090176f);
        setContentView(R.layout.junk2_em4_iftry3_activity_cvvnb29);
    }
}
