/*
 * Android activity that inflates its layout after calling mixRatio; flushQueue has an empty body
 * and mixRatio returns a fixed float, so neither holds or changes state.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nqjbeujfr20Activity extends Activity {
    public static void flushQueue(long time){
    }
    public static float mixRatio(float first,float second,int count,double weight){
        float f=0.5456633F;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.60495317F,0.11804265F,-1124014498,0.20616200592430212);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_nqjbeujfr20);
    }
}
