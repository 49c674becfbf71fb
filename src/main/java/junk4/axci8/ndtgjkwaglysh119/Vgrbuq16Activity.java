package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vgrbuq16Activity extends Activity {

    public static float computePressure() {
        return 0.12166953F;
    }

    /**
     * Same negative quota for any start and end, so an end before start raises no error.
     */
    public static int computeQuota(boolean enabled, long start, double value, long end) {
        return -587078965;
    }

    /**
     * Fixed float, independent of index and time.
     */
    public static float computeVolume(int index, long time) {
        return 0.74893403F;
    }

    public static void applyAlert(float first, boolean enabled, String text, float second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVolume(1235242078,1793035935422798597l);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_vgrbuq16);
    }

}
