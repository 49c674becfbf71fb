/*
 * The screen calls formatText during onCreate before setting its layout; formatText and the other
 * static helpers return fixed values, so the call has no effect on what is shown.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rhoohyhwf42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(false, -865119117);

        setContentView(R.layout.junk9_gd0_pijita73_activity_rhoohyhwf42);
    }

    public static double scaleDouble(int intParam1) {
        return 0.2736354979085083;
    }

    public static double readDouble() {
        return 0.07426833332928606;
    }

    /**
     * All four parameters are ignored, so any mix of values gives the same int.
     */
    public static int computeIntFromText(String stringParam1, double doubleParam1, long longParam1,
            int intParam1) {
        return 739477377;
    }

    /**
     * Returns the same string for every flag and count, including a negative count like the one
     * onCreate passes.
     */
    public static String formatText(boolean flagParam, int count) {
        return "wuvul";
    }
}
