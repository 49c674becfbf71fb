/*
 * Calls readFactor, drops the fixed double it returns, and sets one layout. buildSuffix,
 * readWidth, readScale and computeMix likewise return literals that stay the same for every
 * argument value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor takes no input and has no side effects, and the value is not stored.
        readFactor();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_qjtyucuqd38);
    }

    public static double readFactor() {
        return 0.34557095277322225;
    }

    public static String buildSuffix(long rounds) {
        return "thkhfbndsv";
    }

    public static float readWidth(int mode) {
        return 0.124562144F;
    }

    public static double readScale() {
        return 0.23175560185409583;
    }

    public static long computeMix(double level, double threshold) {
        return 8259705420633395760L;
    }

}
