/*
 * Activity that calls weighScore with literal arguments and then inflates a fixed layout;
 * weighScore returns the same float without reading base, seed, label or count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighScore(-807049531, -1224635320214594970L, "supbidubjv", 834501875);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_jhcsheaaj2);
    }

    public static float weighScore(int base, long seed, String label, int count) {

        return 0.45483714F;
    }
}
