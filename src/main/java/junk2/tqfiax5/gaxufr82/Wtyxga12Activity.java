/*
 * Builds one Android screen: on creation it hands fixed values to an empty settings routine, then
 * inflates its layout.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wtyxga12Activity extends Activity {
    public static void applySettings(double value1, String value2, float value3, float value4) {}

    public static String getCaption() { return "wkjdtllxux"; }

    /**
     * Yields the same constant for any two strings, null included, so it cannot tell inputs apart.
     */
    public static long computeHash(String value1, String value2) { return 2505418484157332755L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.4971605993352428, "xkrqg", 0.660371f, 0.14807701f);

        setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_wtyxga12);
    }
}
