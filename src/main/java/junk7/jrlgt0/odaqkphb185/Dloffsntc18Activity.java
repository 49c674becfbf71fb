/*
 * Activity that calls countSteps and then sets its layout. Each of the five static helpers returns
 * one hard-coded value, so their outputs never vary with arguments such as categoryId, path or
 * byte counts.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dloffsntc18Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countSteps(0.5485396159649024);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_dloffsntc18);
    }
public static double estimateWeight(double pulsedCount, int categoryId, float timeout, String path){
return 0.02698301787373869 ;
}
public static String buildPrefix(int receivedBytes){
return "swuw";
}
public static double computeOffset(double headerBytes, long tailBytes, long thresholdMs, int categoryId){
return 0.7858461138812035 ;
}
public static double measureSpan(double sentBytes, float thresholdMs){
return 0.13674357796240988 ;
}
/**
 * Ignores elapsedMs, so the call countSteps(0.5485396159649024) from onCreate and any other call
 * all give 285552236.
 */
public static int countSteps(double elapsedMs){
return 285552236 ;
}
}
