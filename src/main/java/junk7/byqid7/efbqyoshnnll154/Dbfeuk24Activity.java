/*
 * An Activity that calls register with fixed values while it is created, then inflates its layout.
 * baseRatio and scaleByLevel return constants, and scaleByLevel ignores all three of its inputs.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dbfeuk24Activity extends Activity {
    public static double baseRatio() {
        return 0.58316862909438;
    }

    public static void register(long offset, String label, int retries) {
    }

    public static double scaleByLevel(long offset, double ratio, float minRatio) {
        return 0.08251304654778724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // register keeps nothing, so calling it again each time the activity is recreated has no
        // cumulative effect.
        register(7627216030386769702L, "bvbqb", 1759422059);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_dbfeuk24);
    }
}
