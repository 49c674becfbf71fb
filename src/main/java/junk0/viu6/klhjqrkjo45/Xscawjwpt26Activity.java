/*
 * Reads a constant cloud time through a static helper, drops it, then shows the layout.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xscawjwpt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cloudTime();
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_xscawjwpt26);
    }

    /**
     * True for any altitude and wind speed, since neither is read.
     */
    public static boolean isDrifting(int altitude, long windSpeed) {
        return true;
    }

    public static long cloudTime() {
        return -4194868159810723516L;
    }
}
