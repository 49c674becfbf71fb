/*
 * Android activity that inflates its layout and then calls joinParts; its five static helpers
 * return fixed values and share no state, so results never vary with the arguments.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwtabxlp0Activity extends Activity {
    public static long foldTicks(long first,double value,boolean flag,long second){
        long f=-7914539383432979211L;
        return f;
    }
    /**
     * Returns the same string for any two parts, including null ones, as neither part is read or
     * concatenated.
     */
    public static String joinParts(String first,String second){
        String f="wgphb";
        return f;
    }
    public static float readMargin(boolean flag){
        float f=0.8378188F;
        return f;
    }
    public static String labelRegion(boolean flag,int index){
        String f="leofal";
        return f;
    }
    public static long sumDurations(long duration,float scale,double value,int count){
        long f=-7648400295798368288L;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_xwtabxlp0);
        joinParts("pir","uyff");
    }
}
