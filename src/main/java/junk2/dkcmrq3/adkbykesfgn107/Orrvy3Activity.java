/*
 * onCreate calls computeStep before inflating its layout; each of the five static helpers returns
 * a literal and reads none of its arguments, so they share no state.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Orrvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep("gbqrlirc", false, 2345374624920263281L);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_orrvy3);
    }

    public static int computeStep(String text, boolean enabled, long time){return  55059382;}

    public static String buildKey(long time){return "iesstyhvs";}

    public static double computeHue(float factor, long time, long otherTime, float otherFactor){return 0.06034682847463524;}

    public static long readStart(){return 5886207414096621373L;}

    /**
     * Returns the same negative int for any factor or text.
     */
    public static int readShift(float factor, String text){return -832322494;}
}
