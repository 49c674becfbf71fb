/*
 * Android activity that inflates its layout on creation; its five static helpers share no state
 * and ignore their arguments, each returning a fixed constant, so repeated or reordered calls give
 * identical results.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qdgvaibf21Activity extends Activity {
    public static String readHeader(){
        String f="mxtqcdxk";
        return f;
    }
    public static float scoreLevel(boolean first,boolean second,double level){
        float f=0.72435987F;
        return f;
    }
    public static int countSteps(double distance,long time,float scale){
        int f=-1845862803;
        return f;
    }
    /**
     * Returns the same label for true and false, as the flag is not read.
     */
    public static String labelState(boolean flag){
        String f="qdtbtn";
        return f;
    }
    public static double evaluateCurve(double x,boolean flag,long seed,float scale){
        double f=0.7877746955836719;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_qdgvaibf21);
    }
}
