/*
 * Calls readCode, ignores the constant int it returns, and inflates one layout. computeDelay,
 * measureSpeed and buildTag each return a literal and never read their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCode has no side effects, so this call leaves the activity exactly as it was before
        // setContentView.
        readCode();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_mimmb17);
    }

    public static int readCode() {
        return -1997372122;
    }

    public static long computeDelay(long stamp, int eventCount, boolean active, long base) {
        return -6355543203789718180L;
    }

    public static double measureSpeed(boolean active, String label) {
        return 0.7556179439345535;
    }

    public static String buildTag(String tag, boolean active) {
        return "xkdycjb";
    }

}
