/*
 * Android activity that inflates its layout on creation; its helpers hold no lock or clock state,
 * so isLocked always answers false and both stamp methods return fixed longs for any key and time.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ngvvdx7Activity extends Activity {
    public static boolean isLocked(){
        boolean f=false;
        return f;
    }
    public static long stampFor(String key,long time){
        long f=-4078850322144822122L;
        return f;
    }
    public static long offsetStamp(String key,long time){
        long f=7883643900131470305L;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_ngvvdx7);
    }
}
