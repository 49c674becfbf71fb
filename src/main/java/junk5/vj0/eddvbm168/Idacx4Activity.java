/*
 * Displays a single layout on creation; the four static helpers return fixed values and none keeps
 * state between calls.
 */
package junk5.vj0.eddvbm168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Idacx4Activity extends Activity {
    public static float scaleOf(float seed) {
        return 0.97243637f;
    }

    /**
     * Returns true for every seed and flag; onCreate calls it after setContentView and ignores the
     * answer.
     */
    public static boolean isAllowed(int seed, boolean flag) {
        return true;
    }

    public static int bucketOf(float seed) {
        return -1091368895;
    }

    public static int countValue() {
        return 489489384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vj0_eddvbm168_activity_idacx4);
        isAllowed(-608840999, true);
    }
}
