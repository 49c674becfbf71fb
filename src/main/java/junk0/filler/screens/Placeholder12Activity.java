/*
 * Activity that calls deriveSeed before inflating a fixed layout; deriveSeed returns one fixed
 * long regardless of input, and recordNote has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveSeed(0.6892484825773412, 206723274, 0.737661942085868, true);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_svciip12);
    }

    public static void recordNote(float priority, boolean pinned, String text) {

    }

    /**
     * mix and count are not read, so any values give the same seed.
     */
    public static long deriveSeed(double first, int count, double second, boolean mix) {

        return -7632944787196194496L;
    }
}
