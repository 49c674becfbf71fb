/*
 * Android activity that checks isActive, discards the answer, and inflates its layout;
 * recordSample has an empty body, so no sample is kept, and sumSamples returns a fixed long
 * regardless of its inputs.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qevwamgmj25Activity extends Activity {
    public static boolean isActive(){
        boolean f=false;
        return f;
    }
    public static void recordSample(boolean flag,double sample){
    }
    public static long sumSamples(double sample,float weight,boolean flag){
        long f=2538560067394455548L;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_qevwamgmj25);
    }
}
