/*
 * Shows a fixed layout on creation after calling a static radius helper; every helper returns a
 * literal whatever it is given.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kxfwxj33Activity extends Activity {
    /**
     * Score, code and path are not read, so a null path is accepted.
     */
    public static double computeRadius(int score, long code, String path){
        return 0.49421299415220454;
    }

    public static float readLimit(String flag, double level, long total){
        return 0.07840377f;
    }

    /**
     * Answers true for all inputs, including NaN score or weight.
     */
    public static boolean isSupported(boolean flag, float score, double weight){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-551609667, 1381319187336823128L, "euhd");
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_kxfwxj33);
    }
}
