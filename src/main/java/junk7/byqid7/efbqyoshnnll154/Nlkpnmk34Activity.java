/*
 * Shows its layout, then calls isMatch; the static helpers each return a fixed value or do
 * nothing, independent of their arguments.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nlkpnmk34Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_nlkpnmk34);
        // Runs after setContentView, so the layout is already in place; the false result is not
        // kept.
        isMatch(false, "pbf");
    }

    public static double defaultRatio() {
        return 0.23333435431505034;
    }

    public static int computeCode(long code, float salt, float factor, int shift) {
        return 1543603801;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyLevel(boolean first, int second) {
    }

    public static boolean isAllowed(long token, boolean flag, String tag) {
        return true;
    }

    public static boolean isMatch(boolean first, String second) {
        return false;
    }
}
