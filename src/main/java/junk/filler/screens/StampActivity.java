/*
 * Calls computeStamp and drops its result before setting one fixed layout. computeStamp does not
 * read the clock, zone or pattern, and computeWeight ignores its count, so both return the same
 * constant on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(false, "jysplc", "rxkbc", 0.5066169762833777);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_pkimmp2);
    }

    public static long computeStamp(boolean utc, String zone, String pattern, double offset) {
        return -6326392373504726741L;
    }

    public static float computeWeight(float base, boolean normalized, int count) {
        return 0.42578542f;
    }

	
}
