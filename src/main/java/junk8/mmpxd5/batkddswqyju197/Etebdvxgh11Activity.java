/*
 * Sets up a screen backed by a layout resource. Its five helpers return hard-coded numbers or
 * booleans, with checkSettled always giving true, and none reads any of its parameters, so the
 * results are identical for all inputs.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Etebdvxgh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load value is discarded, so these arguments have no effect on the screen.
        computeLoad(-1527225974081871205L, 920857044);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_etebdvxgh11);
    }

    public static double computeLoad(long price, int theObject) {
        return 0.14025902360870635;
    }

    public static double computeDrift(int cost) {
        return 0.22683613910173583;
    }

    public static boolean checkSettled(boolean processedName, double currentTotal, int quantity, boolean email) {
        return true;
    }

    public static long computeSerial(int amount, double counted, String currentNode) {
        return 8235573458037466001L;
    }

    public static double computeCoverage(float count, float value) {
        return 0.8840028732690185;
    }
}
