/*
 * Inflates one layout on creation after a call to deriveScale whose returned float is dropped. Of
 * the five static helpers, logEntry and adjustBounds have empty bodies, and the other three return
 * fixed literals without reading their arguments.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bkdus0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // deriveScale uses neither count nor ratio, so no range applies to them.
        deriveScale(-277414550, 0.10479917046934284);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_bkdus0);
    }
    public static void logEntry(String text, double ratio) {
    }
    public static void adjustBounds(double low, double high, int count, int index) {
    }
    public static double averageLevel(float low, float high, long stamp) {
        return 0.8100536756740276;
    }
    /**
     * Returns the same float even for a NaN or negative ratio.
     */
    public static float deriveScale(int count, double ratio) {
        return 0.7925885F;
    }
    public static int pickIndex(double weight, int count, int index, float ratio) {
        return -373035617;
    }
}
