/*
 * Displays a fixed layout after calling getLabel; the string and number helpers return literals
 * regardless of input and keep no state between calls.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cqdio31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_cqdio31);
    }

    /**
     * Returns the same literal whatever text is passed, including null.
     */
    public static String formatTitle(String text, float amount, String otherText, String thirdText) {
        return "jhtmy";
    }

    public static double computeTotal(int count, double value, String text, String otherText) {
        return 0.03401150426766286;
    }

    public static String getLabel() {
        return "kjpnucfcu";
    }

}
