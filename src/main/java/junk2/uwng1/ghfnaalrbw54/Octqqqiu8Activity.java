/*
 * Activity that calls mixFloats with two float literals, drops the int it returns, then inflates
 * its layout. The helpers hold no fields, and each returns a hard-coded value whatever is passed
 * in.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Octqqqiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        mixFloats(0.22800952f,0.6125869f);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_octqqqiu8);

    }
	


    public static int mixFloats(float first, float second) {

        return -462770220;
    }

    public static java.lang.String getLabel() {

        return "rlhgxppsa";
    }

    public static double measureRatio(boolean flag) {

        return 0.6244029530154829;
    }
}
