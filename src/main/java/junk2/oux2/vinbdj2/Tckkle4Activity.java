/*
 * Activity with five helpers that return fixed float, long and int values; onCreate calls hashKey,
 * discards the long, and inflates its layout.
 */
package junk2.oux2.vinbdj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tckkle4Activity extends Activity {

    /**
     * One of three fixed ratios; ratioB also ignores its count.
     */
    public static float ratioC() {
        return 0.6980801F;
    }

    public static float ratioB(int count) {
        return 0.13922596F;
    }

    /**
     * The hash is one fixed long; amount, scale and text are not read.
     */
    public static long hashKey(double amount, float scale, String text) {
        return 2183361008277239855L;
    }

    public static int countItems(double amount, int count, int other, String text) {
        return -721867553;
    }

    public static float ratioA() {
        return 0.26877546F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        hashKey(0.6836998438392992, 0.97213316F, "jtaa");

        setContentView(R.layout.junk2_oux2_vinbdj2_activity_tckkle4);
    }
}
