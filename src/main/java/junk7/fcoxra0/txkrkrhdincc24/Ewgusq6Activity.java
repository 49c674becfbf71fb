/*
 * onCreate calls checkAccess and then inflates the layout. Every static helper returns a hardcoded
 * value, and none keeps state between calls.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewgusq6Activity extends Activity {

    public static float mapIndex(int index) {
        return 0.605938f;
    }

    public static float readRatio() {
        return 0.41936862f;
    }

    public static int countItems(double ratio) {
        return -939066038;
    }

    /**
     * Returns true for any input, including a null name, because no argument is read.
     */
    public static boolean checkAccess(boolean flag, int code, String name, float level) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same header string on each call; flag, id and strict have no effect.
     */
    public static String makeHeader(boolean flag, long id, boolean strict) {
        String header = "lduntkeryg";
        return header;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 449208621, "xjx", 0.22681928f);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_ewgusq6);
    }
}
