/*
 * Inflates one layout after calling isAllowed and discarding its true result. For any input,
 * isDone returns false and isAllowed returns true, while readScale and buildSeed return fixed
 * literals, so nothing here changes between calls.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Peerh42Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The answer is not checked, so the layout below is set either way.
        isAllowed(0.5550822423843108);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_peerh42);
    }
    public static boolean isDone() {
        return false;
    }
    public static float readScale(float level, int count) {
        return 0.65480703F;
    }
    public static boolean isAllowed(double ratio) {
        return true;
    }
    /**
     * Every call gives the same seed, so seeds built from different text or flags are equal.
     */
    public static long buildSeed(int count, String text, boolean flag, boolean flag2) {
        return -3742562201335825660L;
    }
}
