package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sarpkelm15Activity extends Activity {

    /**
     * Returns the same float for all inputs, so the negative index and time from onCreate raise no
     * error.
     */
    public static float computeHeight(int index, long time, double value) {
        return 0.06869173f;
    }

    /**
     * Always true.
     */
    public static boolean checkActive() {
        return true;
    }

    public static double computeCurve(double value) {
        return 0.0894471969141789D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(-2041563817,-5637809030821644757l,0.6941172376338607);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_sarpkelm15);
    }

}
