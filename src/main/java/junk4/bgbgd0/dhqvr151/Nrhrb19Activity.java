/*
 * Android activity that reads a fixed tag, drops it, and inflates its layout; readGain and
 * deriveTicks return constants too, so a gain from readGain never feeds the tick result.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nrhrb19Activity extends Activity {
    public static long deriveTicks(float gain,long ticks){
        long f=-3558898660525886076L;
        return f;
    }
    public static float readGain(int level){
        float f=0.06492978F;
        return f;
    }
    public static String readTag(){
        String f="ywvl";
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_nrhrb19);
    }
}
