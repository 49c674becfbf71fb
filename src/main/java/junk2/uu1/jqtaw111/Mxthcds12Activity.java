/*
 * An Android screen that calls writeLog with a fixed long and string before inflating its layout.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxthcds12Activity extends Activity {
    /**
     * Both this and isActive report true unconditionally.
     */
    public static boolean isAvailable() { return true; }

    public static float computeWeightFactor(String value1, String value2, int value3) { return 0.86846167f; }

    public static float computeDelta(int value1, float value2, double value3, double value4) { return 0.8448809f; }

    public static boolean isActive() { return true; }

    /**
     * Empty body, so no log output results and any arguments, null included, are ignored.
     */
    public static void writeLog(long value1, String value2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeLog(-7978997795736139092L, "ryrdus");

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_mxthcds12);
    }
}
