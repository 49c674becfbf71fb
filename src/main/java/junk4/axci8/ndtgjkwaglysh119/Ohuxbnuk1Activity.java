package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ohuxbnuk1Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    /**
     * Fixed negative long; start, end, ratio and value do not feed into it, so no arithmetic
     * overflow can arise here.
     */
    public static long computeToken(long start, float ratio, long end, double value) {
        return -6232017037259178985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(8495357424035315255l, 0.021808863f, -1706861680059845166l, 0.18990913296976852);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_ohuxbnuk1);
    }

}
