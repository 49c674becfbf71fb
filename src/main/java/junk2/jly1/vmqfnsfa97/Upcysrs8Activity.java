/*
 * Calls shiftOffset before inflating this activity's layout; shiftOffset returns a fixed long that
 * is not kept.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Upcysrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-8270084407487169947L, 1169509018, -1437386088);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_upcysrs8);
    }

    public static long shiftOffset(long rate, int value, int offset) {
        return 6506505284633907131L;
    }

    /**
     * Has an empty body: stamp and count are accepted and ignored.
     */
    public static void setBounds(int stamp, int count) {
    }

}
