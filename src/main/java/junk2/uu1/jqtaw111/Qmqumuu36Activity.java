/*
 * An Android screen that calls computeHashCode with a fixed string and two longs before inflating
 * its layout; that helper, like computeRatioValue and computeSum, returns a constant, while
 * applyOffsets has an empty body.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qmqumuu36Activity extends Activity {
    public static int computeHashCode(String value1, long value2, long value3) { return 1110371768; }

    public static double computeRatioValue(boolean value1, boolean value2, float value3) { return 0.6093698704971826; }

    public static void applyOffsets(int value1, boolean value2, boolean value3, int value4) {}

    /**
     * For example, computeSum(1, 2) gives the same result as computeSum(0, 0).
     */
    public static int computeSum(int value1, int value2) { return 2138665009; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHashCode("kumyxw", -6819123365861405125L, -747612960715263577L);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_qmqumuu36);
    }
}
