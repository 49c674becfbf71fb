/*
 * An Android screen that calls computeMultiplier before inflating its layout.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qficwye25Activity extends Activity {
    /**
     * Returns one value for any argument set, including a null string, so callers cannot vary the
     * limit.
     */
    public static int computeLimit(float value1, boolean value2, double value3, String value4) { return -2110176305; }

    public static long computeWindow() { return 1766936553761339760L; }

    public static long computeInterval(float value1, double value2, float value3, int value4) { return -4313314491143352379L; }

    public static int computeMinimum(float value1, float value2, double value3) { return -2038533625; }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double computeMultiplier() { return 0.11308764283380524; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier();

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_qficwye25);
    }
}
