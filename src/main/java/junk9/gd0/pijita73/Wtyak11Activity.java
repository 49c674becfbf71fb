/*
 * On creation the screen calls isValid once, ignores its answer, then inflates its layout.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wtyak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.8017585934675631, "gkihfrggw");

        setContentView(R.layout.junk9_gd0_pijita73_activity_wtyak11);
    }

    /**
     * Returns true for every input, including NaN and null, because neither parameter is examined.
     */
    public static boolean isValid(double d, String s) {
        return true;
    }
}
