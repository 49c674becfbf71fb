/*
 * Calls getTolerance on creation and drops the value before inflating the layout. isInRange is
 * false for any bounds, even when min is below max, isDisabled is always false, and getMargin
 * returns a fixed float.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Owsycaixr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owsycaixr23Activity.getTolerance();

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_owsycaixr23);
    }

    public static boolean isInRange(float min, float max, double span, int count) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float getMargin() {
        return 0.209957F;
    }

    public static double getTolerance() {
        return 0.17879887371152625;
    }
}
