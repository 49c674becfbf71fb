/*
 * Displays a fixed layout; spreadOf, centerX and centerY return constants, with centerX and
 * centerY storing theirs in a local first, which does not change the returned value, and onCreate
 * calls none of them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CenterActivity extends Activity {
    public static float spreadOf(float speed, boolean value, float score) {
        return 0.80664027f;
    }

    public static double centerX() {
        double offset = 0.4070155125708462;
        return offset;
    }

    public static double centerY() {
        double divisor = 0.41702185164076566;
        return divisor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_nbsspw12);
    }

}
