/*
 * Calls one static helper and then sets a fixed layout on creation; all three helpers return
 * constants independent of their arguments.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rsemoqli42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSlots();
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_rsemoqli42);
    }

    public static float ratioOf(float f, double d, double d2) {
        return 0.26977873f;
    }

    public static int maxSlots() {
        return 1379211971;
    }

    /**
     * Returns the same int for any input, so no counts are combined.
     */
    public static int mixCounts(double d, boolean z, int i) {
        return -1611965524;
    }
}
