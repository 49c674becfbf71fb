/*
 * Shows one Android screen that calls a boolean-taking helper and then inflates its layout. The
 * static helpers return constants and ignore their arguments, so passing false here gives the same
 * result as true.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gvkdef30Activity extends Activity {
    /**
     * Empty body; calling it has no effect.
     */
    public static void prepare() {
    }

    public static double sampleDoubleFlag(boolean flag) {
        return 0.7455249240257971;
    }

    public static double sampleDouble(boolean flag, float value, int count) {
        return 0.36276636132319495;
    }

    public static double sampleDoubleText(String text, int count) {
        return 0.7555312245977356;
    }

    public static long sampleLong(double value, int count, double value2, float value3) {
        return 9111751008563027346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFlag(false);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_gvkdef30);
    }
}
