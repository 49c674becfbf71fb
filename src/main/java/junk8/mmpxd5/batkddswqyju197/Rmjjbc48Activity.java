/*
 * On creation, the activity calls labelTag, drops the string, and then inflates its layout. The
 * other helpers return constants.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rmjjbc48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTag();
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_rmjjbc48);
    }

    /**
     * Returns true for any arguments, so no input is rejected.
     */
    public static boolean isAllowed(double offset, int min, float factor, int code) {
        return true;
    }

    /**
     * startMs and endMs are not read, so an end before the start gives the same result.
     */
    public static double weightDouble(int startMs, int endMs, long seed, String label) {
        return 0.026081051765092678;
    }

    public static String labelTag() {
        return "pfikav";
    }
}
