/*
 * Android activity that calls mixFloat with an int while it is being created, drops the float and
 * then inflates its layout. None of its three static helpers reads its arguments; each returns a
 * single fixed long or float.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mmfrth40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mmfrth40Activity.mixFloat(-512862640);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_mmfrth40);
    }

    /**
     * Returns the same long for any label, flags and count.
     */
    public static long computeLong(String label, boolean first, boolean second, int count) {
        long result = 0;
        result = 128145237401175785l;
        return result;
    }

    public static float resolveFloat(String label, double ratio, float factor, int count) {
        float result = 0;
        result = 0.30253792f;
        return result;
    }

    public static float mixFloat(int count) {
        float result = 0;
        result = 0.44500166f;
        return result;
    }
}
