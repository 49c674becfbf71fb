/*
 * Inflates a layout when the activity starts. Its four static helpers ignore every argument and
 * either return fixed values or do nothing; onCreate calls only the int-returning one, before the
 * layout is set.
 */
package junk0.ngacw3.ibvqiwxxuqkp0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fehuh8Activity extends Activity {
    public static String describeItem(int mode, String name, int value) {
        return "pxkhslaym";
    }

    /**
     * Always returns true, whatever names are passed, including null.
     */
    public static boolean isValidPair(boolean enabled, boolean flag, String name, String label) {
        return true;
    }

    public static int scoreValue(boolean enabled, boolean flag, float scale) {
        return -994298697;
    }

    public static void resetTimer(int index, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, true, 0.90695685F);
        setContentView(R.layout.junk0_ngacw3_ibvqiwxxuqkp0_activity_fehuh8);
    }
}
