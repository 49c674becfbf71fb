/*
 * Calls one static helper and then sets a fixed layout on creation; both helpers return constants.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uebqrdga29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStat(0.9937891f, -1063522869661925266L, -1058394831, 0.2893352614958893d);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_uebqrdga29);
    }

    public static float baseGain() {
        return 0.5979297f;
    }

    /**
     * Returns the same string whatever float, long, int and double are passed; none of them is
     * formatted in.
     */
    public static String formatStat(float f, long j, int i, double d) {
        return "ptqomr";
    }
}
