/*
 * Calls a ratio scaler before showing a fixed layout; of the five static helpers, four return
 * constants and the state reset has an empty body.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ftdcoq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9020458f);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_ftdcoq24);
    }

    public static long readSeed(String label){
        return 5141918508904687917L;
    }

    public static void resetState(){

    }

    public static float scaleRatio(float level){
        return 0.24693167f;
    }

    /**
     * Returns false for any length flag, flag value and host.
     */
    public static boolean isMatched(boolean length,long flag,int host){
        return false;
    }

    public static boolean isLocked(){
        return false;
    }

}
