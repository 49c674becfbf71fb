/*
 * Activity that shows its layout, then calls blendValues and discards the double it returns. None
 * of the static helpers reads its arguments or touches fields: flushBuffer does nothing, and the
 * rest each return one constant.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rnjatvjtq9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_rnjatvjtq9);

        blendValues(true, true, 0.3068306036360442);

    }
	


    public static void flushBuffer(long value) {

    }

    public static int matchStrings(java.lang.String left, java.lang.String valueKey) {

        return 46715545;
    }

    public static double blendValues(boolean flag, boolean otherFlag, double dblValue) {

        return 0.3763940767696353;
    }

    public static int getRetryCount() {

        return -1712385737;
    }
}
