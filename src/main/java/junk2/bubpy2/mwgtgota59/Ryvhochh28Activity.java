/*
 * Calls an empty static helper and then sets a fixed layout on creation; the other three helpers
 * return constants, so nothing passes between them.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ryvhochh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteChange("yhsel", false);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_ryvhochh28);
    }

    public static double fractionFor(boolean z) {
        return 0.23768159292054947d;
    }

    /**
     * The body is empty, so the string and flag are not recorded anywhere.
     */
    public static void noteChange(String str, boolean z) {
    }

    public static long offsetTicks(float f) {
        return 4243354464681671855L;
    }

    public static float projectValue(double d, int i, boolean z, double d2) {
        return 0.38665885f;
    }
}
