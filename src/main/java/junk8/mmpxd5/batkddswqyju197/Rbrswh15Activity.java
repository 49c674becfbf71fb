/*
 * On creation, the activity calls negateFlag, discards its result, and then inflates its layout.
 * Each static helper returns a constant.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rbrswh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        negateFlag(false);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_rbrswh15);
    }

    public static String formatText(String text, double count) {
        return "rrtfrhx";
    }

    /**
     * Returns false whatever enabled is, so the result does not depend on the input.
     */
    public static boolean negateFlag(boolean enabled) {
        return false;
    }

    /**
     * min and ratio are ignored, so the result is the same int for any input.
     */
    public static int clampInt(int min, float ratio) {
        return 684644878;
    }

    public static long spreadLong(double weight, long id) {
        return 1283981836928310214L;
    }
}
