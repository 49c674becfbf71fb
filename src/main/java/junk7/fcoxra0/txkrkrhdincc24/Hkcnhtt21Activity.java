/*
 * Inflates a fixed layout after calling toggleMode(false), whose empty body leaves the view
 * untouched.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hkcnhtt21Activity extends Activity {

    public static float scoreMatch(long id, String name, String other, boolean flag) {
        return 0.9075724f;
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * Reads none of low, high, label or ratio, and returns the same double each time.
     */
    public static double blendValue(float low, float high, String label, double ratio) {
        return 0.6025940227198038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_hkcnhtt21);
    }
}
