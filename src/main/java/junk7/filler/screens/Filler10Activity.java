/*
 * Activity that inflates its layout and then calls adjustLevel. The four static helpers keep no
 * state, ignore their inputs and return either nothing or a fixed number.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_dixnear10);

        // adjustLevel has an empty body, so this call changes nothing the screen shows.
        adjustLevel(1041548472, 0.3783526699703509);
    }

    public static void adjustLevel(int depth, double norm) {
    }

    public static float measureWeight(long timestamp, String tag) {
        return 0.9464242F;
    }

    public static int pickIndex(boolean fast, double penalty) {
        return -1949913724;
    }

    public static int mixChannels(float fade, int left, int right, int headerCount) {
        return 492640092;
    }
}
