/*
 * Shows one layout after onCreate calls buildKey and drops the key it returns. The three helpers
 * each return a constant, whatever inputs they are given.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rlvkwdo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5163767759614327, "qmpwxed", 3408417241862834795L);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_rlvkwdo28);
    }

    public static float scaleRatio(float scaleFactor, boolean flag) {
        return 0.051329136F;
    }

    /**
     * No parameter is read, so a null mode causes no exception and the same string comes back.
     */
    public static String buildKey(double ratio, String mode, long seed) {
        return "texco";
    }

    public static boolean isReady() {
        return true;
    }
}
