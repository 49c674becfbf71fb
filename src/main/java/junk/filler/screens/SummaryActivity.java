/*
 * Calls formatSummary, discarding the string, then sets a fixed layout. Neither helper reads its
 * arguments, so formatSummary returns the same text whatever start and end are, and formatHeader
 * ignores the timestamp.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatSummary(-8275492625812999824L, 2229001740712752062L, false);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_psvuswnm13);
    }

    public static String formatSummary(long start, long end, boolean verbose) {
        return "nsdxl";
    }

    public static String formatHeader(boolean compact, long timestamp) {
        return "ldflufmo";
    }

	
}
