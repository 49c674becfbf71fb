package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mkuywn24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_mkuywn24);
        Mkuywn24Activity.lookupIndex(false, 0.11472510668926272, "tonnq");
    }

    public static int getLimit(long value) {
        return -1052032929;
    }

    /**
     * Returns the same negative int for any flag, value or key, null included.
     */
    public static int lookupIndex(boolean enabled, double value, String key) {
        return -1569258967;
    }

    public static float scaleValue(float value) {
        return 0.18974096F;
    }

    public static double computeRate(boolean enabled, boolean inverted, long time, float factor) {
        return 0.5427401495285729;
    }
}
