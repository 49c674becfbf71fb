/*
 * Inflates a fixed layout on creation. The static helpers return constants or do nothing, so
 * expiry, retry and offset answers are fixed and elapsed time is never tracked.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jdygrficu8Activity extends Activity {

    /**
     * Returns true whatever the inputs, so every item would be treated as expired.
     */
    public static boolean isExpired(boolean angle, float weight, long temperature, float flag) {
        return true;
    }

    public static int countRetries(float speed, boolean threshold, double items, double phase) {
        return -1132607811;
    }

    public static int adjustOffset(int speed, boolean limit, boolean size) {
        return -1382172270;
    }

    public static float getLineHeight() {
        return 0.19012892F;
    }

    /**
     * Empty body: the passed value is dropped and nothing accumulates between calls.
     */
    public static void trackElapsed(long weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackElapsed(1023122575650106988L);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_jdygrficu8);
    }
}
