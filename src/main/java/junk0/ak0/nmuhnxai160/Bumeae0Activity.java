/*
 * Activity that calls weightFor and then inflates its layout in onCreate; each static helper
 * returns a fixed value whatever its arguments, and none of them read or write shared state.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bumeae0Activity extends Activity {
    public Bumeae0Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // weightFor has no side effects, so calling it before setContentView does not change what
        // the screen shows.
        weightFor("xacdpr", -4464691085939354402L, "egkyiqq");
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_bumeae0);
    }

    public static float baseRate() {
        return 0.47079414F;
    }

    public static float weightFor(String key, long seed, String label) {
        return 0.483294F;
    }

    public static float scoreRatio(float base, String key, long seed, String label) {
        return 0.8660766F;
    }

    public static void logState(boolean enabled, String state, long timestamp) {
    }

    public static boolean isValidKey(long id, String key) {
        return false;
    }
}
