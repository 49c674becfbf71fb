/*
 * On creation calls isFirstRun and discards its answer, then shows its layout. isFirstRun returns
 * false on every call, saveState stores nothing, and calcIndex returns one fixed int, so no state
 * carries between calls or launches.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Whpgw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun(0.6454242751564382, 0.7537147F);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_whpgw21);
    }

    public static void saveState(long key, String data, boolean retain, boolean backup) {
    }

    public static int calcIndex(float weight, double bonus, float factor, String tag) {
        return 784481963;
    }

    public static boolean isFirstRun(double seed, float base) {
        return false;
    }
}
