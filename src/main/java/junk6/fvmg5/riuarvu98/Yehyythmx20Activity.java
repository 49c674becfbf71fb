/*
 * Calls lookupIndex with a fixed key and seed, ignores the returned int, then sets up the
 * activity's layout. The five static helpers share no state, and each returns one literal
 * regardless of input.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yehyythmx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("fsr", 1122722335136737277L);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_yehyythmx20);
    }

    public static int lookupIndex(String key, long seed) {
        return 1460543536;
    }

    public static double calculateRatio(int count, long total, boolean rounded, boolean signed) {
        return 0.7701580170419507;
    }

    public static float measureWeight(String label, long base) {
        return 0.34087592f;
    }

    public static String formatTitle(float scale, long id, String prefix) {
        return "waaatfoutj";
    }

    /**
     * isReady reports false for any force flag and any timeout, including a zero timeout.
     */
    public static boolean isReady(boolean force, long timeout) {
        return false;
    }
}
