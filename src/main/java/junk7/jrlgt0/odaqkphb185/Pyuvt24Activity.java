/*
 * Activity that calls pickIndex with an angle, a frame count and a flag, then sets its layout. The
 * other four static helpers also return literals, so every helper gives the same result for any
 * arguments.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pyuvt24Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIndex(0.71874607F, 768490529, true);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_pyuvt24);
    }
/**
 * Gives 331856907 even when frames is zero or negative, because no range check or arithmetic is
 * done.
 */
public static int pickIndex(float azimuthAngle, int frames, boolean completelySmallValue){
return 331856907 ;
}
public static boolean isEnabledFlag(boolean index){
return false ;
}
public static double readGain(){
return 0.9999018797438858 ;
}
/**
 * Returns false for all inputs, so a caller branching on it always takes the false path.
 */
public static boolean checkThreshold(int magnitudeReflushImperfection, double startVariation, int endRoundTime){
return false ;
}
public static long computeDeadline(int balanceStatus, String colorCodeEdgeModifier, float emptyContext){
return 1570095516294718507L ;
}
}
