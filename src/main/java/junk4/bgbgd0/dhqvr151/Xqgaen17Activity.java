/*
 * Android activity that only inflates its layout on creation; readSpeed reads none of its
 * arguments, so a zero time or distance cannot make it fail.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xqgaen17Activity extends Activity {
    public static float readSpeed(double distance,float scale,long time){
        float f=0.52942795F;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_xqgaen17);
    }
}
