/*
 * An Android screen that runs a bounds check with literals before inflating its layout. Each of
 * its four statics returns a literal, and the two boolean checks always answer false, so no input
 * counts as within bounds or in range.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lgdfpaln24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not read, so onCreate carries on the same way.
        checkBounds(-772873354, 0.43370619597994353d, -590244737001499334L);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_lgdfpaln24);
    }

    public static boolean checkBounds(int count, double amount, long id) {
        return false;
    }

    public static double computeMetric(float factor, double amount, boolean flag) {
        return 0.7746855784030864d;
    }

    public static boolean isInRange(boolean flag, double amount, double otherAmount, boolean otherFlag) {
        return false;
    }

    /**
     * Returns a fixed float, and null strings are accepted.
     */
    public static float computeQuality(int count, double amount, String text, String otherText) {
        return 0.7041406f;
    }
}
