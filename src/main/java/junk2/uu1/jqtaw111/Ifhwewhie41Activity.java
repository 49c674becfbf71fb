/*
 * An Android screen that calls isMatch before inflating its layout; each of the four static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ifhwewhie41Activity extends Activity {
    public static double computeRank(int value1, String value2, boolean value3, double value4) { return 0.5923694164276202; }

    /**
     * Returns false for every pair of inputs.
     */
    public static boolean isMatch(double value1, long value2) { return false; }

    public static boolean isExpired(long value1) { return true; }

    public static String buildQuery(double value1, int value2, String value3) { return "kprptc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.9056833590054351, -2192853587976110525L);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_ifhwewhie41);
    }
}
