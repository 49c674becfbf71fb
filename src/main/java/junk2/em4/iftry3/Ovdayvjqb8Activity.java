/*
 * Shows one layout-based screen after calling mixRatio with two strings. The five static helpers
 * share no fields, and each returns a fixed literal whatever numbers, flags or text it is given.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ovdayvjqb8Activity extends Activity {

    public static double edgeValue(float first, float second, boolean enabled) {
        return 0.028351980791289533;
    }

    public static String tokenText(int count, double value) {
        return "rcjh";
    }

    public static double biasValue(float scale, boolean enabled) {
        return 0.8888711330027933;
    }

    public static float mixRatio(float scale, boolean enabled, String first, String second) {
        return 0.29544342f;
    }

    public static long seedValue(double value, String name, boolean enabled, int count) {
        return 5745562781530837117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The strings are not read, so null ones would give the same float, and the result is not
        // kept.
        mixRatio(0.21915525f, true, "cprclewlrt", "rom");
        setContentView(R.layout.junk2_em4_iftry3_activity_ovdayvjqb8);
    }
}
