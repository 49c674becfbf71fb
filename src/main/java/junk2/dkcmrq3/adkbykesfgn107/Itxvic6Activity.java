/*
 * Inflates one layout in onCreate, then calls computeWidth; the five static helpers read no
 * arguments and return fixed literals, so readPhase and computeWidth give constant doubles.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Itxvic6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_itxvic6);
        computeWidth(0.721578826601541);
    }

    public static int computeSlot(boolean enabled, long time){return 610377837;}

    public static double computeWidth(double value){return 0.13666662809250874;}

    public static long readSpan(double value){return -6306316141292075136L;}

    public static double readPhase(){return 0.7363811699774031;}

    /**
     * Both flags and both times are ignored, so any combination yields the same float.
     */
    public static float computeTilt(long time, long otherTime, boolean enabled, boolean otherEnabled){return      0.16929752F;}
}
