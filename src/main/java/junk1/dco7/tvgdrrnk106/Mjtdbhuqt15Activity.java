/*
 * Inflates this screen's layout, then calls readThreshold; the static helpers share no state,
 * saveSetting does nothing, and the others return constants regardless of input.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mjtdbhuqt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_mjtdbhuqt15);
        readThreshold();
    }

    public static boolean isConfigured(double targetIndex, boolean prefixBytes, int _de) {
        return true;
    }

    public static int loadSetting(boolean oneRec, double display_h, String displaytTopMargin) {
        return 1679145120;
    }

    public static float readThreshold() {
        return 0.12685233F;
    }

    public static void saveSetting(int totalInfo) {
    }

    /**
     * Returns true even when the two strings differ or either is null, because they are never
     * compared.
     */
    public static boolean equalsKey(String applicationRules, String inst2012SsdVisualHeightTags) {
        return true;
    }
}
