/*
 * Calls a skip check that answers false for any seed and scale, then inflates the activity's
 * layout; the weight helper returns a fixed float.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gxkohrbpx27Activity extends Activity {
    public static float defaultWeight() {
        return 0.3411464F;
    }

    public static boolean shouldSkip(int seed, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(-64496535, 0.11002123F);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_gxkohrbpx27);
    }
}
