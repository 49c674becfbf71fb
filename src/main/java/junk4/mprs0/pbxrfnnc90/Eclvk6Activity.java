/*
 * Calls countBatches before inflating the layout; all three helpers return constants, so isReady
 * reports true for any seed.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eclvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(0.7914480180471863, 0.7914915f, false, 0.9940853732835417);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_eclvk6);
    }

    /**
     * Returns one double regardless of id, passcode or attempt count.
     */
    public static double computeDelay(boolean id, double passcode, int attempt) {
        return 0.08375617876245911;
    }

    public static int countBatches(double lbl, float id, boolean text, double passcode) {
        return 1848320266;
    }

    public static boolean isReady(long seed) {
        return true;
    }

}
