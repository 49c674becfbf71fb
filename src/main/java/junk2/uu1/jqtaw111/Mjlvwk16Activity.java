/*
 * An Android screen that calls computeAverage on fixed values before inflating its layout.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mjlvwk16Activity extends Activity {
    public static int computeBucket(long value1, float value2) { return -1890890351; }

    /**
     * Empty body: passing any totals leaves nothing changed.
     */
    public static void resetTotals(double value1, double value2, long value3) {}

    public static String getSummary(double value1) { return "sobk"; }

    /**
     * Returns one constant and does not combine its inputs, so every call, including the one in
     * onCreate, gets the same float.
     */
    public static float computeAverage(double value1, double value2, int value3, double value4) { return 0.20948666f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.05955371299269263, 0.9509230766059943, 54304797, 0.30608459060522886);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_mjlvwk16);
    }
}
