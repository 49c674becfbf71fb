/*
 * Shows a fixed layout on creation, then calls a static caption helper whose result is discarded;
 * each static helper returns a literal independent of its inputs.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dysjjyvnn27Activity extends Activity {
    /**
     * Reports false for any ratio.
     */
    public static boolean isExpired(float ratio){
        return false;
    }

    public static String readLabel(){
        return "gqeqxutkrx";
    }

    public static double computeRatio(long length){
        return 0.43365994624616333;
    }

    /**
     * None of factor, score or index affects the returned string.
     */
    public static String buildCaption(float factor, long score, double index){
        return "sieoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_dysjjyvnn27);
        buildCaption(0.20146757f, -5962197924893514520L, 0.5599985188318386);
    }
}
