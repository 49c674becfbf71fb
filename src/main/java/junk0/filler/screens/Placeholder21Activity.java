/*
 * Activity that only inflates a fixed layout; onCreate calls neither emitEvent, which is empty,
 * nor hashKey, which returns a fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_ataoqxhcl21);
    }

    public static void emitEvent(String name, double value, long timestamp, String tag) {

    }

    public static long hashKey(String key, int seed, String prefix, String suffix) {

        return -2401285939009114716L;
    }
}
