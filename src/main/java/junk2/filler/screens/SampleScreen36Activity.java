/*
 * Shows one screen after a bounds check that reports false for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(214800320, -1190377297, 998926270, 0.7622816F);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_vfvndf36);
    }

    /**
     * No comparison is made: even a value between low and high, as 214800320 lies between
     * -1190377297 and 998926270 in the onCreate call, gets false.
     */
    public static boolean isWithinBounds(int value, int low, int high, float tolerance) {
        return false;
    }
}
