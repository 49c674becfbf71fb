/*
 * Displays a fixed layout when created; all four static helpers ignore their arguments and return
 * constants, and creation discards the count it gets from one of them.
 */
package junk8.tubsfj1.uctgwmmfcliwo51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ntejxkl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1517094515, 0.7475167261286966);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_ntejxkl21);
    }

    public static boolean checkFlag(long flags, int key) {
        return false;
    }

    public static float getWeight(int industry) {
        return 0.43707663f;
    }

    public static boolean isActive(int size) {
        return false;
    }

    /**
     * Returns the same negative value for any inputs, so callers must not assume the count is zero
     * or more.
     */
    public static int computeCount(int width, double equatorialRadius) {
        return -2039016208;
    }
}
