/*
 * Only inflates its layout on creation. The four static helpers return constants or, for
 * dispatchNotice, do nothing, and none of them reads its arguments.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fxrnq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_fxrnq39);
    }

    public static int roundToStep(double speed) {
        return -1124909618;
    }

    public static boolean isWithinBounds(int code, int index) {
        return false;
    }

    public static void dispatchNotice(String language, boolean reposition, float code) {}

    /**
     * Returns false whether frame is true or false, so it does not invert its input.
     */
    public static boolean toggleFlag(boolean frame) {
        return false;
    }
}
