/*
 * Shows one Android screen: onCreate calls the string-taking double helper, does not keep its
 * fixed result, then inflates the layout. Both double helpers return constants regardless of
 * input.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qgaefkhlc18Activity extends Activity {
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyFlags(boolean flag, boolean flag2, float value, int count) {
    }

    public static double sampleDouble(double value, int count) {
        return 0.680967934158464;
    }

    public static double sampleDoubleText(String text) {
        return 0.2651063186375304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleText("rldub");
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_qgaefkhlc18);
    }
}
