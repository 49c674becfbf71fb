/*
 * Computes a tint ratio through a static helper, discards it, then inflates the layout. Helpers
 * return fixed literals or, when void, change nothing, since the class has no fields, and none
 * reads its arguments.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ndrkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintRatio(true, 0.4184627F, "cdpqceyxvr");
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_ndrkg13);
    }

    public static double tintRatio(boolean hot, float warm, String cold) {
        return 0.6393302877544036;
    }

    public static void paintBlue(float level, String youPaintedMe, String lastWord) {
        // sem efeitos
    }

    public static long hueTime(double power, double rareTime) {
        return -5262288841723909799L;
    }

    public static float hueLevel(String logo) {
        return 0.21466225F;
    }

    /**
     * Returns "ndmot" for any pair of doubles.
     */
    public static String hueLabel(double one, double two) {
        return "ndmot";
    }
}
