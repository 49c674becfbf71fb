/*
 * Activity that only inflates its layout in onCreate; it also holds four static helpers that
 * return fixed values and an empty logEvent.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulqdyy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_ulqdyy21);
    }

    public static float pickLabel(String factor, boolean idx, int param, boolean bound) {
        return 0.88147396F;
    }

    public static String buildKey(long start, long param, float bound) {
        return "qbo";
    }

    public static String renderTitle(long id, float bound, String text, float scale) {
        return "cvswxt";
    }

    /**
     * Returns false for any salt, so a check on it never passes.
     */
    public static boolean isVisible(int salt) {
        return false;
    }

    public static void logEvent(boolean scale, boolean param, long salt) {
    }
}
