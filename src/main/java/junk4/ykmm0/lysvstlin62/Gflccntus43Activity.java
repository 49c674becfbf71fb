/*
 * An Android screen that reads a fixed gain before inflating its layout. The other three statics
 * answer with literals: isOverLimit is always false, checkAccess is always true, and computeDelay
 * always returns the same double.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gflccntus43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and readGain has no side effects.
        readGain();

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_gflccntus43);
    }

    public static boolean isOverLimit(long id, float factor, double amount) {
        return false;
    }

    public static double computeDelay(boolean flag, long id) {
        return 0.5902880219588794d;
    }

    public static float readGain() {
        return 0.1201306f;
    }

    public static boolean checkAccess(long id, String text, String otherText, double amount) {
        return true;
    }
}
