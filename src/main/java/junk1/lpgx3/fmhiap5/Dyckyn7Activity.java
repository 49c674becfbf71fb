/*
 * Calls hashKey on creation, discards the result and shows the layout. hashKey returns the same
 * int for every input value, and the other three helpers likewise return fixed values that ignore
 * their arguments.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dyckyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyckyn7Activity.hashKey(2799319410269820632L);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_dyckyn7);
    }

    public static int getMaxRetries() {
        return -241107883;
    }

    public static int hashKey(long value) {
        return -2058672236;
    }

    public static double weightFor(int slot) {
        return 0.9831543968313199;
    }

    public static float adjustGain(int slot, String tag, float threshold) {
        return 0.9169862F;
    }
}
