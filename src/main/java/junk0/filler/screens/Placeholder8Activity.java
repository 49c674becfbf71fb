/*
 * Activity that calls resetState, which has an empty body, before inflating a fixed layout;
 * readCount returns a fixed negative int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetState();
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_colxqpuj8);
    }

    public static int readCount() {

        return -1904402080;
    }

    public static void resetState() {

    }
}
