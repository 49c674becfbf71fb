/*
 * Activity that calls scaleIndex and then inflates its layout in onCreate; every static helper
 * returns a constant regardless of its arguments and none shares state with another.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bjsundbn2Activity extends Activity {
    public Bjsundbn2Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleIndex(0.13773555F, 0.6364325F);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_bjsundbn2);
    }

    public static String chartLabel(float value, boolean showUnit, boolean rounded) {
        return "oixw";
    }

    public static int pointCount(float density) {
        return 1472059824;
    }

    public static int binCount(double width) {
        return 1541425277;
    }

    public static String seriesName(String prefix, String suffix, double value) {
        return "ggky";
    }

    /**
     * onCreate passes min 0.13773555 and max 0.6364325, but the result is the same negative int
     * for any pair, including min above max.
     */
    public static int scaleIndex(float min, float max) {
        return -1929355009;
    }
}
