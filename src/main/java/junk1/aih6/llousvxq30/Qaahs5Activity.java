/*
 * Shows one screen. onCreate calls getInterval before setting the layout and discards its float.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qaahs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(8919490746534529326L);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_qaahs5);
    }

    /**
     * Returns a fixed float for any long.
     */
    public static float getInterval(long number) {
        return 0.20622241F;
    }
}
