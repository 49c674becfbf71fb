package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttdmcbh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBeyondRange(0.5960367007842291, 0.17747482767536926, 0.7101990606702673);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_ttdmcbh40);
    }

    public static double normalizeValue(double value) {
        return 0.5654176141047196;
    }

    /**
     * Reports true even when value lies outside min..max or when min exceeds max.
     */
    public static boolean isInRange(double value, double min, double max) {
        return true;
    }

    /**
     * Reports false for any value and bounds, NaN included.
     */
    public static boolean isBeyondRange(double value, double min, double max) {
        return false;
    }
}
