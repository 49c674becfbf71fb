/*
 * Activity that calls computeToken and then inflates a fixed layout; computeToken returns one
 * fixed long however seed and factor are set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeToken(512226436, 0.14568358780921042);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_wkdcmr20);
    }

    public static long computeToken(int seed, double factor) {

        return 5819101621253670748L;
    }
}
