package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qcjjofg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, so only the layout call affects the activity.
        countSteps(1997703433637689524L, 0.9741548953522232, false, 0.7725126758632382);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_qcjjofg28);
    }

    public static long deriveStamp(long seed) {
        return 8719114059896120981L;
    }

    public static long fetchSerial(long seed, boolean primary, boolean secondary) {
        return 2765640942202411075L;
    }

    public static int countSteps(long start, double stepSize, boolean enabled, double scale) {
        return 1016338499;
    }
}
