/*
 * Inflates a fixed layout after calling notifyChange, which has an empty body, so nothing is sent
 * for the given seed, path or message. The other three helpers return constants; getStatusLabel,
 * for example, gives the same label whether active is true or false.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wgmssl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-8983888403101083434L, "rfuxve", "nircu");
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_wgmssl7);
    }

    public static void notifyChange(long seed, String path, String message) {
    }

    public static double computeMultiplier(float factor, int count) {
        return 0.5657668793885365d;
    }

    public static float computeOffsetValue(boolean strong, double value) {
        return 0.50424826f;
    }

    public static String getStatusLabel(boolean active) {
        return "asvdfc";
    }
}
