/*
 * Calls one static helper and then sets a fixed layout on creation; each of the four helpers
 * returns a constant, independent of its inputs.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ecdxto32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 1125915626);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_ecdxto32);
    }

    public static double measureDelay(float f, long j) {
        return 0.12855813056147103d;
    }

    public static double loadFactor() {
        return 0.9963586557713262d;
    }

    public static String renderText(int i, double d, String str) {
        return "dkg";
    }

    /**
     * Returns the same long for both flag values and any int, so no input is mixed into the
     * result.
     */
    public static long mixSeed(boolean z, int i) {
        return -5665015958578241806L;
    }
}
