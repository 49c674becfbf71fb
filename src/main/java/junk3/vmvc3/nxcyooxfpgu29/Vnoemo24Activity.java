/*
 * An activity that calls readLevel, a no-argument helper returning a fixed float, and then sets
 * its layout.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vnoemo24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readLevel();
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_vnoemo24);
    }

    public static float readLevel() {
        return 0.7071396f;
    }

    /**
     * Returns the same rate for any inputs, so a zero step or total raises no division error.
     */
    public static float computeRate(long start,String unit,long total,long step) {
        return 0.5050913f;
    }
}
