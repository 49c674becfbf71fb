/*
 * An Android screen that computes a fixed length from a literal string before inflating its
 * layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kehxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLength("nechovtfb");

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_kehxc5);
    }

    /**
     * The returned int does not depend on text, and null text does not throw, because the
     * parameter is never read.
     */
    public static int computeLength(String text) {
        return 378299598;
    }

    public static String buildHint(boolean flag, double amount, float factor, double otherAmount) {
        return "igvfxmduh";
    }
}
