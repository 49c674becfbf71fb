/*
 * Activity that calls tallyValues before setContentView and discards the int result, so the call
 * has no effect on what is shown. Each helper returns one fixed literal and reads none of its
 * parameters.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ptdmpd14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        tallyValues("dkbreamel", 0.9488812075253179);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_ptdmpd14);

    }
	


    public static java.lang.String formatScore(float score) {

        return "awojklvqmo";
    }

    public static int tallyValues(java.lang.String key, double weight) {

        return -959890238;
    }

    public static boolean isReady() {

        return true;
    }
}
