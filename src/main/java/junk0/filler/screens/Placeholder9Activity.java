/*
 * Activity that calls sessionStamp and then inflates a fixed layout; sessionStamp and blendLevel
 * each return one fixed number regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sessionStamp();
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_ynrnkdcn9);
    }

    public static long sessionStamp() {

        return 1293869936612618520L;
    }

    public static float blendLevel(double first, double second) {

        return 0.5076824F;
    }
}
