/*
 * Inflates one layout after calling updateLabel. clearState, updateLabel and notifyChange have
 * empty bodies, and readRatio returns a fixed double.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ctkkvkbi29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No label is changed here, because the flag and text are never read.
        updateLabel(false, "fpwnvpwl");
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_ctkkvkbi29);
    }
    public static void clearState() {
    }
    public static void updateLabel(boolean flag, String text) {
    }
    public static double readRatio() {
        return 0.15885250282305297;
    }
    public static void notifyChange(float level, String text) {
    }
}
