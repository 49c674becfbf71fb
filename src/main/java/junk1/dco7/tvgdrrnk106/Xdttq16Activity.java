/*
 * Calls exportBatch before inflating this screen's layout; exportRow and exportBatch have empty
 * bodies, while writeFile and pickRatio return constants, and no field links any of them.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xdttq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportBatch(-1264250636, true, true);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_xdttq16);
    }

    /**
     * Returns false for every id and path, including a null id.
     */
    public static boolean writeFile(String id, long path) {
        return false;
    }

    public static void exportRow(long id, double name) {
    }

    public static void exportBatch(int value_key2, boolean value_mask, boolean value_flag) {
    }

    public static double pickRatio(boolean isExpRunning) {
        return 0.5962849298730742;
    }
}
