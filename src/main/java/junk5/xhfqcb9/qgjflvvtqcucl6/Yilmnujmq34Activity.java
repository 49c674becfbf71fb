/*
 * Inflates this activity's layout in onCreate after calling a static ratio helper. Of the four
 * static helpers, one is empty and three return fixed literals.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yilmnujmq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false, -1519889188);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_yilmnujmq34);
    }

    public static float pickRatio(boolean ratioValue, int typeValue) {
        return 0.44353366F;
    }

    public static String labelFor(double factorValue) {
        return "kqgmjiopn";
    }

    public static void applyPadding(int thetaValue, float countValue, boolean sumValue, float msgValue) {}

    /**
     * Returns true for every combination of strings and flags, null strings included.
     */
    public static boolean isAllowed(String zeroValue, String numberValue, boolean repetitionValue, boolean msgValue) {
        return true;
    }
}
