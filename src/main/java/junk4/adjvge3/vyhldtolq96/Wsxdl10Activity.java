package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wsxdl10Activity extends Activity {

    public static void applyLevels(float first, double value, float second) {

    }

    /**
     * Returns false for every input, NaN included, so nothing passes this check.
     */
    public static boolean checkRange(double first, double second, double third, boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed literal; index, start, value and end play no part in it.
     */
    public static String buildLabel(int index, long start, double value, long end) {
        return "jjusqgoau";
    }

    public static void applyToggles(float value, boolean first, boolean second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.26616887363967123D, 0.7768720821247591D, 0.05860425685271842D, false);

        setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_wsxdl10);

    }

}
