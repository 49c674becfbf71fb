/*
 * Calls isEnabled with literal inputs before setting its layout. isEnabled returns false for every
 * combination of text, flag, offset and size, and the class keeps no state.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dneuiesx43Activity extends Activity {

    public static boolean isEnabled(String text, boolean flag, long offset, long size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dneuiesx43Activity.isEnabled("bfoviodo", false, 7947377046926793489L, 7661278782410669976L);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_dneuiesx43);
    }
}
