/*
 * Shows one layout on creation, and the helpers each return a constant without reading arguments
 * or fields, so the call to mixScore has no effect on the screen.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Loeeu35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.6993276431023538,98950655,true,-770828570);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_loeeu35);
    }
    public static float mixScore(double score,int index,boolean flag,int delta){return 0.42985386F;}
    public static long computeTotal(double score,String name){return -4606671881407776095L;}
    public static String readCode(){return "eyowcoj";}
    /**
     * Returns false for any pair of bounds, including a low value below the high one.
     */
    public static boolean isInRange(double low,double high){return false;}
    public static long computeDelay(String name,int count,long start){return -6213193479088744058L;}
}
