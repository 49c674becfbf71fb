/*
 * Sets a fixed layout and then calls blendLevel, whose constant result is discarded, and neither
 * static helper reads its parameters or any shared state.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kcgvtvg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_kcgvtvg20);
        blendLevel(0.0018069148F,0.4993499168342186);
    }
    public static float blendLevel(float amount,double value){return 0.8689095F;}
    /**
     * Returns the same long whatever range is passed.
     */
    public static long offsetTicks(double value,long start,long end){return -5775264686807424611L;}
}
