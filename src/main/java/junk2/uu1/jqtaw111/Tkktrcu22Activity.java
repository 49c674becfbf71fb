/*
 * An Android screen that calls isLocked, which always returns false, before inflating its layout;
 * computeAlpha, computeBeta and computeGamma each return a fixed value and ignore their arguments.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tkktrcu22Activity extends Activity {
    public static int computeBeta(String value1, float value2, double value3) { return -805625503; }

    public static long computeGamma(boolean value1) { return 8762626671294954770L; }

    public static boolean isLocked() { return false; }

    public static float computeAlpha(long value1, int value2, int value3) { return 0.1619423f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_tkktrcu22);
    }
}
