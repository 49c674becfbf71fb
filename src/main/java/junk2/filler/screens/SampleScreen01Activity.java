/*
 * Shows one screen: onCreate runs a static check that yields false for any timestamp, then
 * inflates the screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen01Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(676836810585775074L);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_qxhyfeb1);
    }

    /**
     * Gives false for every timestamp, zero and negative values included, since the argument is
     * not read.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

}
