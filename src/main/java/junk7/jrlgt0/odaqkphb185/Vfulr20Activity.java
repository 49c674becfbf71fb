/*
 * Activity that reads getTitleText before inflating its layout. Of its five static helpers, two
 * return booleans and one a string, while logStatus and applyOffset have empty bodies.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vfulr20Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getTitleText();
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_vfulr20);
    }
public static String getTitleText(){
return "ebdtkcws";
}
/**
 * Writes nothing to any log, and all three arguments are dropped.
 */
public static void logStatus(boolean remoteSuccessfulTerminalInfoRoundNationality, boolean remoteEmptyTerminalInfoRoundNationality, String remoteRawTerminalInfoRoundNationality){
}
public static boolean isSmallValue(double rate, boolean signSimpleDcimRefresh, float dcimSizeDcimReflush){
return false ;
}
/**
 * Reports true for any float, including negative values, zero and NaN, because the argument is
 * never tested.
 */
public static boolean isPositive(float dcimSizeDcimReflush){
return true ;
}
public static void applyOffset(boolean enabled, double ratio, long time, float offset){
}
}
