/*
 * Calls buildKey on creation and discards the result before setting the layout; each helper
 * returns a fixed value, except recordSample, which does nothing.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wybmmryk9Activity extends Activity {

    /**
     * Returns the same short string whatever the bounds, code or flag, so two calls cannot produce
     * different keys.
     */
    public static String buildKey(double low, double high, int code, boolean flag) {
        return "wtt";
    }

    public static void recordSample(float factor, String name, double ratio, long id) {
    }

    /**
     * Returns a fixed negative count; ratio and name are never read.
     */
    public static int countRetry(double ratio, String name) {
        int retries = -1365182963;
        return retries;
    }

    public static long readPower(float factor) {
        return -3694850639226082998L;
    }

    public static int rangeLimit(double ratio) {
        return 664963920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5031524394586118, 0.3430371393122178, -1587391941, true);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_wybmmryk9);
    }
}
