/*
 * An Android screen that inflates its layout first and then calls a weight helper; that helper
 * returns a constant and the sample recorder has an empty body.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hafbwejv30Activity extends Activity {
    public static double computeWeight(int value1, float value2) { return 0.007776377667669587; }

    public static void recordSample(long value1, int value2, boolean value3, int value4) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_hafbwejv30);

        computeWeight(1886655471, 0.46348804f);
    }
}
