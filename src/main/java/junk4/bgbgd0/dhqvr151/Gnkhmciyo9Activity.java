/*
 * Android activity that inflates its layout on creation; its five static helpers keep no state and
 * ignore their arguments, each returning a fixed constant, so the text, numbers and flags passed
 * in never change a result.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gnkhmciyo9Activity extends Activity {
    public static String trimText(String text){
        String f="oapsapil";
        return f;
    }
    public static long sumTicks(boolean flag,int count){
        long f=-8803469059032801569L;
        return f;
    }
    public static double estimateWeight(float value,int first,boolean flag,int second){
        double f=0.669976312447734;
        return f;
    }
    public static String describeSpan(long span){
        String f="vcckrvhhpi";
        return f;
    }
    public static String tagFor(float value,int count){
        String f="lvvipwu";
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the weight; because the arguments are never read, these sample values have no
        // effect on anything.
        estimateWeight(0.78368634F,-1659801969,true,-697456001);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_gnkhmciyo9);
    }
}
