/*
 * Calls a gain helper and then shows a fixed layout; of the four static helpers, two return
 * constants and two have empty bodies.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bgldy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6774681f);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_bgldy23);
    }

    /**
     * The value argument is not read, so the result is the same float for any input.
     */
    public static float adjustGain(float value){
        return 0.15156394f;
    }

    public static void reset(){

    }

    public static int countSteps(float reason){
        return -2083563719;
    }

    public static void applyHint(float threshold,boolean length){

    }

}
