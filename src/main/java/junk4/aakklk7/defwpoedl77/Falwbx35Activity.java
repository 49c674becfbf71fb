/*
 * Builds a header from a ratio and a prefix, drops the string, then shows the layout. The decay
 * and window readers return constants.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Falwbx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.041308358328634553, "wfqpmgbls");
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_falwbx35);
    }

    public static double readDecay(int size) {
        return 0.6029076572516436;
    }

    public static long readWindow(boolean edge, float share) {
        return 2491476311759729276L;
    }

    /**
     * Reads neither argument, so a null prefix does not throw, and the result is the same string
     * on every call.
     */
    public static String buildHeader(double ratio, String prefix) {
        return "qufrfmul";
    }
}
