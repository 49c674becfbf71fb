package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kvboa27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kvboa27Activity.updateBounds(0.7756419707266928, 0.010385125059671041);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_kvboa27);
    }

    public static void clearBuffer() {
    }

    public static float computeMix(boolean enabled, boolean inverted, float factor, int count) {
        return 0.7933517F;
    }

    public static void updateBounds(double min, double max) {
    }

    /**
     * Answers false for every key, null included.
     */
    public static boolean hasKey(String key) {
        return false;
    }

    public static void flushQueue() {
    }
}
