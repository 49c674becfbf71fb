package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gsitqcq10Activity extends Activity {

    /**
     * False even when value lies between lower and upper, because the bounds are not compared.
     */
    public static boolean checkBounds(float lower, double value, float upper) {
        return false;
    }

    public static double computeRadius() {
        return 0.7962993785269686D;
    }

    public static double computeDelta(boolean enabled, long time) {
        return 0.8063841939475785D;
    }

    public static double computeBias() {
        return 0.33935019157332347D;
    }

    /**
     * Returns one fixed string; text, count and the flag never appear in it.
     */
    public static String buildText(double value, String text, int count, boolean enabled) {
        return "sgfdbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(true, -3590260806848303207l);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_gsitqcq10);
    }

}
