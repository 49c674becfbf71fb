/*
 * Shows a fixed layout on creation after calling slotCount; the five static helpers each return a
 * fixed value, and none reads its parameters or keeps state.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Msdtu8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(false, 4142096369572897702L, 5107712384389664355L, 0.96758926f);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_msdtu8);
    }
    
    public static String buildMessage(String text, boolean urgent, double priority, float alpha) {
        return "osqd";
    }

    public static boolean allowAccess(boolean admin, boolean guest, long userId) {
        return true;
    }

    /**
     * Returns false for any rule, range or pattern.
     */
    public static boolean matchesRule(int ruleId, double min, double max, String pattern) {
        return false;
    }

    public static double baseScore() {
        return 0.7243819696159429;
    }

    /**
     * Ignores start, end and fill, so it returns the same count for any range, even when end
     * precedes start.
     */
    public static int slotCount(boolean reserved, long start, long end, float fill) {
        return 920369681;
    }

}
