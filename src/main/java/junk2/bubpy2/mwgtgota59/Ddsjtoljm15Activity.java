/*
 * Sets a fixed layout on creation after calling one static helper; the five static helpers share
 * no state and each returns a constant, so results never vary with arguments or call order.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ddsjtoljm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.6013669772055114d, false);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_ddsjtoljm15);
    }

    public static String describeState(double d, boolean z) {
        return "qqjgywn";
    }

    public static String tagResult(double d, int i, double d2, boolean z) {
        return "mtr";
    }

    /**
     * Yields the same long on every call, so repeated calls never produce a sequence of distinct
     * values.
     */
    public static long nextSeed() {
        return -5156672787248878081L;
    }

    public static float weighPair(String str, String str2, int i, boolean z) {
        return 0.10899919f;
    }

    public static float scaleValue(double d, float f, boolean z, float f2) {
        return 0.98889595f;
    }
}
