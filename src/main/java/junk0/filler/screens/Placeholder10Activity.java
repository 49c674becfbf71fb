/*
 * Activity that inflates a fixed layout and then calls selectIndex, whose result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_spbdl10);
        selectIndex(0.5660548477700653, false, false, 0.7567739F);
    }

    /**
     * Gives the same negative int for every input, since no argument is read.
     */
    public static int selectIndex(double value, boolean ascending, boolean wrap, float weight) {

        return -739671017;
    }
}
