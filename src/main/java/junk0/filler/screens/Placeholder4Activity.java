/*
 * Activity that calls sizeFor before inflating a fixed layout; sizeFor and measureLevel each
 * return one fixed number regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sizeFor(5361986310712050641L, 0.681268729029933);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_udgmjnvb4);
    }

    /**
     * A zero or negative scale gives the same size.
     */
    public static int sizeFor(long id, double scale) {

        return 411173684;
    }

    public static double measureLevel(float value, boolean normalized) {

        return 0.6997417676683474;
    }
}
