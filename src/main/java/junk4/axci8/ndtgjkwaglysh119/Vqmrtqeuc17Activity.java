package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vqmrtqeuc17Activity extends Activity {

    /**
     * False for every value, including infinity and NaN.
     */
    public static boolean checkOverflow(double value) {
        return false;
    }

    public static double computeDensity(boolean enabled, int index) {
        return 0.9152640677643795D;
    }

    /**
     * Fixed result; value and index are ignored.
     */
    public static float computeDrift(float value, int index) {
        return 0.8856616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkOverflow(0.32718749112325585D);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_vqmrtqeuc17);
    }

}
