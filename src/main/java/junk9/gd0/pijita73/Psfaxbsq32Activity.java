/*
 * A screen whose onCreate only inflates its layout; none of the four static helpers is called
 * here, and each either returns a fixed number whatever its input or does nothing.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Psfaxbsq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gd0_pijita73_activity_psfaxbsq32);
    }

    /**
     * Returns the same value for any string, including null, because the argument is never read.
     */
    public static double measureValue(String stringParam1) {
        return 0.4498632150388353;
    }

    public static float readRatio() {
        return 0.65017277f;
    }

    public static void reset() {
    }

    /**
     * The body is empty, so none of the four arguments is checked or used.
     */
    public static void report(double doubleParam1, String stringParam1, String stringParam2,
            String stringParam3) {
    }
}
