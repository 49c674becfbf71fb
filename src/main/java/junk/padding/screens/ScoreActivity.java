/*
 * Sets one layout, then calls computeScore and drops its value. All four helpers return fixed
 * constants without reading any parameter. computeYield ignores rate and period, computeSerial
 * ignores padding and prefix, and computeMargin returns the same value when total is zero, since
 * nothing is divided.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_bwhyb11);
		computeScore(0.644741f, "adm", 0.06040344895272032, 2137360461353805697L);
    }

    public static double computeYield(double rate, long period) {
        return 0.7585381628783142;
    }

    public static double computeScore(float weight, String category, double base, long seed) {
        return 0.9559792900721894;
    }

    public static long computeSerial(boolean padded, double value, String prefix) {
        return 7573281901095446915L;
    }

    public static double computeMargin(int total, String label) {
        return 0.07017534555000049;
    }

	
}
