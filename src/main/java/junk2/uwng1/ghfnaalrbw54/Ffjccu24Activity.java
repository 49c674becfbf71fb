/*
 * Shows a layout-backed screen after onCreate passes a constant float and flag to a helper whose
 * body is empty.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ffjccu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyFlag( 0.094270945f,  false);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_ffjccu24);
    }

    public static void applyFlag(float scale,boolean enabled){}

    /**
     * Gives one fixed negative long whatever its inputs.
     */
    public static long readDelay(boolean enabled,float scale,boolean otherEnabled,long timestamp){return-8855182437071804018L;}

}
