/*
 * The screen calls computeDouble once during onCreate, drops the result, then inflates its layout;
 * its three static helpers each return a fixed value that does not depend on their parameters.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pyrgbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-589719747, 136529620);

        setContentView(R.layout.junk9_gd0_pijita73_activity_pyrgbh8);
    }

    public static double computeDouble(int intParam1, int intParam2) {
        return 0.40717453707264195;
    }

    /**
     * Null strings are accepted because neither string parameter is read, and the result is the
     * same long every time.
     */
    public static long computeLongFromText(String stringParam1, double doubleParam1, String stringParam2) {
        return 779178500849635920L;
    }

    /**
     * Always reports true; no field or state backs it.
     */
    public static boolean isReady() {
        return true;
    }
}
