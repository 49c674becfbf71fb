/*
 * Activity that checks isInRange, which yields true whatever mean is given, before setting its
 * layout. The remaining helpers, computeStamp, normalizeValue and readRatio, take no account of
 * their arguments, and each returns one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.9896727280129883);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_rbidtaak4);
    }

    public static long computeStamp(int lane, float nudge, boolean reset, int margin) {
        return 6898202828222383853L;
    }

    public static double normalizeValue(float window) {
        return 0.35714563770606156;
    }

    public static float readRatio() {
        return 0.13054723F;
    }

    public static boolean isInRange(double mean) {
        return true;
    }
}
