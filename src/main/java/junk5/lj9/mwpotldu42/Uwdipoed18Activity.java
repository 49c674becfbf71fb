/*
 * Sets one layout and then calls computeYield, dropping its result, and the helpers return fixed
 * numbers or strings, while logLevel has an empty body, so nothing is logged.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uwdipoed18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_uwdipoed18);
        computeYield(8151941287310257374L,0.62363344F,false,"sct");
    }
    public static double scoreRatio(float weight,String name){return 0.032291731498173326;}
    public static double computeYield(long start,float weight,boolean flag,String name){return 0.08109693315808275;}
    public static String formatLabel(float weight,double value){return "tac";}
    /**
     * The count and weights are not combined, so zero or negative counts are harmless.
     */
    public static float blendWeight(float first,int count,float second){return 0.12222153F;}
    public static void logLevel(float weight){}
}
