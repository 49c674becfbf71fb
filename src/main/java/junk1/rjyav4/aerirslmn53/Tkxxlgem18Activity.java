/*
 * An activity that calls an index-scale helper before setting its layout; both of its helpers
 * return fixed floats.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tkxxlgem18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForIndex(1724168242);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_tkxxlgem18);
    }

    /**
     * Any index maps to 0.81146294F, so the 1724168242 from onCreate needs no range check.
     */
    public static float scaleForIndex(int index) { return 0.81146294F; }
    public static float baseScaleValue() { return 0.82494664F; }

}
