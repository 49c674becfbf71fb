/*
 * Activity whose onCreate only inflates its layout and calls no helper. generateId returns the
 * same long for every combination of arguments, so two calls never produce different ids, and
 * sumScores likewise returns a fixed int.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vvjbn17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_vvjbn17);

    }
	


    public static long generateId(int intValue, int otherInt, boolean flag) {

        return 7599909759517383585L;
    }

    public static int sumScores(java.lang.String key2, double dblValue, float score, boolean flag) {

        return -427412725;
    }
}
