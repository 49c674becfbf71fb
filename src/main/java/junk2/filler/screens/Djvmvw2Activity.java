/*
 * Activity whose helpers return fixed boolean, double and int constants; onCreate calls
 * computeRank with set arguments, ignores the rank, and shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Djvmvw2Activity extends Activity {

    public static boolean isActiveFlag(long seed, boolean flag, float scale) {
        return true;
    }

    public static double scoreWeight(float scale) {
        return 0.20334653111210677;
    }

    /**
     * Result stays the same whatever count, amount, other or text are.
     */
    public static int computeRank(int count, double amount, int other, String text) {
        return -299416753;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeRank(1597494172, 0.3075266737606327, -310335446, "sshyn");

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_djvmvw2);
    }
}
