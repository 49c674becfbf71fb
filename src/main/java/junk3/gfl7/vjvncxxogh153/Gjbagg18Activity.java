/*
 * An Android screen that calls computeOrigin with two fixed doubles before inflating its layout.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gjbagg18Activity extends Activity {

    /**
     * Returns the same double for any text, including null.
     */
    public static double computeAngle(String text) {
        return 0.4105884601318167;
    }

    /**
     * Ignores value and scale and returns the same long.
     */
    public static long computeOrigin(double value, double scale) {
        return -9056406861426524338L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOrigin(0.9746210913532337, 0.7044939439614953);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_gjbagg18);
    }
}
