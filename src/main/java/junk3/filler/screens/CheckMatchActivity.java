/*
 * Inflates one layout and then calls checkMatch, discarding the fixed int it returns. Every helper
 * ignores its parameters: readPeriod and buildCode return literals, checkValid always returns
 * true, and applyBorder does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CheckMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_qefls26);
        // This runs after the content view is set; since checkMatch has no side effects, its order
        // relative to setContentView does not matter.
        checkMatch("ubbvbiuxc", 416628361290055331L);
    }

    public static int checkMatch(String tag, long base) {
        return 1592694131;
    }

    public static long readPeriod() {
        return 5826809572348614711L;
    }

    public static String buildCode(long base, int hops, long active) {
        return "nrlvfo";
    }

    public static boolean checkValid(double level, boolean active, double limit) {
        return true;
    }

    public static void applyBorder(String label, double width, String score) {
        // intentionally empty
    }

}
