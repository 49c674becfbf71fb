/*
 * Activity that only inflates its layout; its four static helpers, one with an empty body, are not
 * called here and ignore their arguments.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eiltsagq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_eiltsagq18);
    }

    public static void logImport(double first, double second) {
    }

    public static float importRatio(String name) {
        return 0.53531F;
    }

    public static long importStamp(String name, long id, int count) {
        return 6403221907505759335L;
    }

    /**
     * Returns false for every id, so no import is ever reported valid.
     */
    public static boolean isImportValid(long id) {
        return false;
    }

}
