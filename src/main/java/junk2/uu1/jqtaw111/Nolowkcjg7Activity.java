/*
 * An Android screen that calls getTag with fixed numbers before inflating its layout; getTag
 * returns one string for all inputs, trackMetrics does nothing, and computeHeight returns a
 * constant.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nolowkcjg7Activity extends Activity {
    public static String getTag(int value1, float value2, double value3) { return "xexjgtxy"; }

    public static void trackMetrics(double value1, float value2, double value3, float value4) {}

    public static int computeHeight(long value1, double value2) { return -573130356; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(666375820, 0.78918856f, 0.9847702753720694);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_nolowkcjg7);
    }
}
