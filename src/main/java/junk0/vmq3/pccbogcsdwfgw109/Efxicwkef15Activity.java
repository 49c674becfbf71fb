/*
 * Runs a void sway step before inflating the layout. The helpers that return values give fixed
 * literals and the void ones alter nothing, so calling them in any order or any number of times
 * yields the same results.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Efxicwkef15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swayStep(true, -7098646456879004422L, 0.07979236130672496);
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_efxicwkef15);
    }

    /**
     * A null leafCount is accepted because it is never read.
     */
    public static long branchTime(String leafCount) {
        return -405335626570878700L;
    }

    public static double bendAngle() {
        return 0.4631863955870388;
    }

    public static void swayStep(boolean notes, long octave, double velocity) {
        // sem efeitos
    }

    public static double sweepRatio(String stretch, String rootGrip, int barkTexture, boolean cambium) {
        return 0.6740867152057084;
    }

    public static void restBranch() {
        // sem efeitos
    }
}
