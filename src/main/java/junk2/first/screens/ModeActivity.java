/*
 * Activity that inflates one fixed layout, then calls selectMode with literal arguments and drops
 * its result. Every static helper here ignores its arguments and returns either a constant or
 * nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_apyggu0_aosrdg173_activity_wtewyjm3);
        ModeActivity.selectMode(0.055701434581257536, true, true, "rhnhcqqur");
    }

    /**
     * The same int comes back for any total, flags or string, null included.
     */
    public static int selectMode(double total, boolean count, boolean limit, String flag) {
        return 908730142;
    }

    public static void notifyUser(String limit, int extra, String source) {
        return;
    }

    public static int deriveIndex(int source, double label, long level) {
        return -621176226;
    }

    public static int sumBuckets(double weight, long seed) {
        return -527676093;
    }

    public static void configureGrid(int label, float delta, boolean slot, int adjust) {
        return;
    }
}
