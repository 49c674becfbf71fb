/*
 * Activity that calls computeLoad and then sets its layout; the static helpers take labels, tokens
 * and step counts but compute nothing, each returning one fixed constant.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Haologau13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_haologau13);
    }

    public static String describeIndex(int index) {
        return "nguuev";
    }

    public static long deriveToken(boolean flag, String text, double value, float ratio) {
        return 1016959097989890265L;
    }

    public static double computeLoad() {
        return 0.7137585071257608;
    }

    public static String makeName(int index, String base, double first, double second) {
        return "qkr";
    }

    /**
     * Returns the same count even when start equals end or step is zero, since no division or loop
     * takes place.
     */
    public static int countSteps(double start, double end, float step) {
        return 1271623290;
    }
}
