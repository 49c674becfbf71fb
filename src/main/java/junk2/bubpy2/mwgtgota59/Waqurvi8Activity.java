/*
 * Shows one layout screen; onCreate calls readSeed before inflating it, and every static helper
 * returns a fixed literal whatever its arguments.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Waqurvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSeed touches no state, so running it before setContentView changes nothing on
        // screen.
        readSeed();
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_waqurvi8);
    }

    public static double computeRatio(double value, int count, boolean enabled, float factor){return 0.6513465819389831;}

    public static float computeScale(long time, long otherTime, boolean enabled){return      0.51052815F;}

    public static long readSeed(){return -3724252071310440742L;}
}
