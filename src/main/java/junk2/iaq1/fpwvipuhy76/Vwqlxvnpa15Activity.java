/*
 * Inflates this activity's layout in onCreate after calling mergeSignal, whose result is not
 * stored. The three static helpers each return a constant regardless of input.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vwqlxvnpa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSignal("mqrmko", -3392450510174390021L, -1583427549, 0.57917804f);
        setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_vwqlxvnpa15);
    }

    public static double mergeSignal(String label, long stamp, int score, float weight) {
        return 0.07558945896956104;
    }

    /**
     * Yields 0.8102755776264083 for every argument combination, including null strings, since no
     * parameter is read.
     */
    public static double combineFlags(boolean count, long weight, String delay, String value) {
        return 0.8102755776264083;
    }

    public static String labelText() {
        return "qdomvcvc";
    }

}
