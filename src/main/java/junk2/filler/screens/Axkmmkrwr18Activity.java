/*
 * Creates a screen that runs an empty static helper, then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axkmmkrwr18Activity extends Activity {

    /**
     * Empty body: every argument is ignored and the call has no effect.
     */
    public static void prepareBuffer(long size, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        prepareBuffer(6860132017457101777L, 730467327, 9218209551466157730L);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_axkmmkrwr18);
    }
}
