/*
 * Shows one layout after calling measureGap, whose result is dropped, and both helpers return
 * fixed numbers for every input.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tsawt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(false,false);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_tsawt17);
    }
    /**
     * The float and double inputs are never summed, so no rounding or overflow occurs.
     */
    public static long sumDuration(double value,float first,float second,boolean flag){return -4952475500980691588L;}
    public static double measureGap(boolean first,boolean second){return 0.5003643780159303;}
}
