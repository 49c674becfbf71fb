/*
 * Sets its layout first and then calls roundValue, discarding the result. All four helpers ignore
 * their arguments: roundValue, getStamp and lookupWeight each return a fixed number, and
 * updateRange does nothing.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nlytcccwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_nlytcccwg14);
        roundValue(0.48294485419236255);
    }

    /**
     * The input is not rounded; any value, including NaN, yields the same constant.
     */
    public static double roundValue(double input) {
        return 0.33187497707364555;
    }

    public static long getStamp(boolean flag) {
        return -2965456095287790633L;
    }

    public static void updateRange(double upper, boolean status, double lower) {
    }

    public static double lookupWeight(int key) {
        return 0.3643402177742594;
    }
}
