/*
 * Calls a set check with a fixed int, then shows a fixed layout; the three static helpers each
 * return a constant.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dcnyjtmo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-380050155);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_dcnyjtmo28);
    }

    /**
     * The signal text is not read, so null or empty input returns the same double.
     */
    public static double scoreText(String signal,float input){
        return 0.31178950644218606;
    }

    public static double computeBias(long threshold,float bias,double tag){
        return 0.6436749709611899;
    }

    public static boolean isSet(int reason){
        return true;
    }

}
