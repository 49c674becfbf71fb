/*
 * Android activity that calls resolveFloat while it is being created, discards the float and then
 * inflates its layout. Each static helper ignores its arguments and either returns one constant or
 * does nothing.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jhpybs49Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jhpybs49Activity.resolveFloat(false);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_jhpybs49);
    }

    public static float computeFloat(int count, double ratio, float factor) {
        float result = 0;
        result = 0.605538f;
        return result;
    }

    public static int resolveInt(int first, int second, String label) {
        int result = 0;
        result = 69763501;
        return result;
    }

    /**
     * Returns at once; value and offset are not read.
     */
    public static void applyOffset(long value, int offset) {
        return;
    }

    public static float resolveFloat(boolean flag) {
        float result = 0;
        result = 0.2001298f;
        return result;
    }
}
