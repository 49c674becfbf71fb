/*
 * Activity that calls readMetric on creation, ignoring the fixed float it yields, then shows its
 * layout; nameFor returns a fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hxglsbcts32Activity extends Activity {

    public static String nameFor(float scale, double amount) {
        return "kwylpb";
    }

    /**
     * Same float for any text, seed or flag.
     */
    public static float readMetric(String text, long seed, boolean flag) {
        return 0.031921208F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readMetric("jwhd", -2592601743374351777L, true);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_hxglsbcts32);
    }
}
