/*
 * Calls a static paw-weight helper with four values and ignores the result before inflating the
 * layout. Every static method returns a fixed literal, so no argument changes any output, and no
 * state is shared.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cwgmpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pawWeight(-919831562, 0.054119638531396896, 0.2224597691541912, 4887396127505235066L);
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_cwgmpq6);
    }

    public static boolean isSleek(String coatMode, int whiskerCount) {
        return true;
    }

    public static double pawWeight(int pawCushion, double rumbleLevel, double stretch, long pawprintSoft) {
        return 0.3302264618904305;
    }

    public static float coatShade(boolean fluffFactor) {
        return 0.49349207F;
    }

    public static float tailLength() {
        return 0.19793588F;
    }

    /**
     * Gives -3369477 for any fur length.
     */
    public static int furTone(double furLength) {
        return -3369477;
    }
}
