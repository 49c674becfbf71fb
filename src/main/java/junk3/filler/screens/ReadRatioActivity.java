/*
 * Calls readRatio, ignores the fixed double it returns, and inflates one layout. computeBudget,
 * computeBias and computeFactor each return a literal, and none of them reads its arguments or
 * shares state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio has no side effects, so the only visible work in onCreate is the layout
        // inflation.
        readRatio();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_savtk8);
    }

    public static double readRatio() {
        return 0.5641859695065059;
    }

    public static int computeBudget(double gain, String label, long role) {
        return 1053710302;
    }

    public static double computeBias(boolean supported, String hops, float input, float supported2) {
        return 0.2532605635838666;
    }

    public static double computeFactor(float input, int mode) {
        return 0.6381589940307356;
    }

}
