/*
 * Inflates one layout, then calls computeOffset and ignores its double. All four helpers return
 * literals without reading their parameters; clampLevel, for example, gives the same float whether
 * level is below, inside or above any range.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fisnlrx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_fisnlrx5);
        // No offset is applied anywhere, because the returned value is dropped.
        computeOffset(false, "swxkwb", 0.9858260074649443);
    }
    public static float readGain(boolean flag) {
        return 0.1986559F;
    }
    /**
     * Returns the same long on every call, so successive tokens are equal.
     */
    public static long nextToken() {
        return -341903177797915438L;
    }
    public static double computeOffset(boolean flag, String text, double ratio) {
        return 0.7363437375111258;
    }
    public static float clampLevel(float level) {
        return 0.90649533F;
    }
}
