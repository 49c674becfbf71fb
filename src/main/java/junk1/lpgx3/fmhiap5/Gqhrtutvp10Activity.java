/*
 * Calls applyOffset on creation before showing the layout. applyOffset and clampInput have empty
 * bodies, so neither changes any value, while mixValues and toTicks return fixed numbers no matter
 * what seed, mask, slot, offset or factor they receive.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gqhrtutvp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqhrtutvp10Activity.applyOffset(0.67090595F, -1797231089);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_gqhrtutvp10);
    }

    public static void applyOffset(float value, int weight) {

    }

    public static int mixValues(int seed, long mask, long slot, double offset) {
        return -805673603;
    }

    public static long toTicks(double factor) {
        return -8362780558409190101L;
    }

    public static void clampInput(float value) {

    }
}
