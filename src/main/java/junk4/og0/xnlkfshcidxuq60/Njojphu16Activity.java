/*
 * Android activity that calls checkFlag while it is being created, drops its always-false result
 * and then inflates its layout. The remaining static helpers either do nothing or return one fixed
 * long.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Njojphu16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Njojphu16Activity.checkFlag();
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_njojphu16);
    }

    public static void applyOffset(boolean flag, long offset) {
        return;
    }

    /**
     * Ignores label, value and factor.
     */
    public static long resolveLong(String label, long value, float factor) {
        long result = 0;
        result = -897180773591165952l;
        return result;
    }

    public static boolean checkFlag() {
        boolean result = false;
        result = false;
        return result;
    }
}
