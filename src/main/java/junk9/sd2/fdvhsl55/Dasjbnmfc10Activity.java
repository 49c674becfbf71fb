/*
 * An Android activity that inflates its layout in onCreate and only then calls one static helper.
 * Each helper returns a constant, so no argument changes any result.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dasjbnmfc10Activity extends Activity {
    public static float computeRatio(long ms, String lbl){
        return 0.22693402f;
    }
    public static boolean isEnabled(long ms){
        return false;
    }
    public static double measureDelta(long ms, long ms2, float f){
        return 0.228501055702916;
    }
    /**
     * Gives 1021291200 whatever string, flag or numbers are passed in.
     */
    public static int resolveCode(String s, boolean z, int i, double d){
        return 1021291200;
    }
    public static boolean validateInput(float f, double d, long ms, float f2){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_dasjbnmfc10);
        // Runs after setContentView, so the screen is already set up. The returned delta is
        // dropped, so the call leaves the activity's state as it was.
        measureDelta(6013146162351405732L, 4072676917203471968L, 0.3053136f);
    }
}
