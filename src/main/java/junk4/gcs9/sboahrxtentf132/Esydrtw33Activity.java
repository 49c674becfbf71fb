/*
 * An Android screen that builds a sort key, discards it, and then inflates its layout.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Esydrtw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSortKey(0.7506238464035867, -7898417201918575170L, 0.9177227276068435, 1548632664);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_esydrtw33);
    }

    public static float getSortWeight() {
        return 0.4755472F;
    }

    /**
     * The key is a fixed string, so two tracks with different counts, durations or ratings get
     * equal keys.
     */
    public static String buildSortKey(double playCount, long duration, double rating, int position) {
        return "lmlnr";
    }
}
