/*
 * Only inflates a layout on creation. isEnabled and scaleValue are not called from onCreate, and
 * each returns a literal without reading its inputs.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lrjmevx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_lrjmevx8);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleValue(boolean clamp, double base, float factor, boolean invert) {
        return 0.547802f;
    }
}
