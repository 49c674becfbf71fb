/*
 * Android activity that inflates its layout and then calls readRate; the static helpers keep no
 * state, resetTimer has an empty body and the others return fixed constants.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fvgdb8Activity extends Activity {
    public static void resetTimer(long time){
    }
    public static long computeDelay(int count,boolean flag,float factor){
        long f=2423257296656336700L;
        return f;
    }
    public static float weighValue(String first,double value,String second,boolean flag){
        float f=0.97275144F;
        return f;
    }
    public static double readRate(){
        double f=0.29544869396399254;
        return f;
    }
    public static int pickIndex(int index,String text){
        int f=673397178;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_fvgdb8);
        // Runs after setContentView, but readRate reads no view or state, so it cannot alter the
        // inflated layout, and its result is dropped.
        readRate();
    }
}
