/*
 * Android activity that inflates its layout in onCreate; its three static helpers read no
 * arguments, share no state, and each return a fixed constant.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aqrmju22Activity extends Activity {
    public static long computeMix(float first,float second,long amount,boolean flag){
        long f=147702605240570165L;
        return f;
    }
    public static float readScale(){
        float f=0.0049116015F;
        return f;
    }
    public static int readCode(){
        int f=866045828;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readCode touches no state, so calling it before
        // setContentView does not affect what is shown.
        readCode();
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_aqrmju22);
    }
}
