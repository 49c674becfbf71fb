/*
 * Calls countRetries before setting the layout and ignores the result. The helpers return fixed
 * values or, for clearCache, do nothing, and they share no field.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewreit15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_ewreit15);
    }

    public static int computeWeight(float value, boolean normalized) {
        return 1822976250;
    }

    public static long readOffsetMillis(double offset) {
        return 4627462960233940853L;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int countRetries(boolean enabled) {
        return -328580500;
    }

    /**
     * The body is empty, and the class holds no cache field for it to touch.
     */
    public static void clearCache() {
    }

}
