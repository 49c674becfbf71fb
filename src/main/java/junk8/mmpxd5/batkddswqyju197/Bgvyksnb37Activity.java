/*
 * Shows a screen from its layout. The five helpers return fixed literals, so checkFlagged always
 * yields true and checkEnabled always yields false, whatever they are given.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bgvyksnb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not tested, so it neither skips nor selects any step here.
        checkEnabled();
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_bgvyksnb37);
    }

    public static long computeSlope(float border) {
        return -5601991704995300281L;
    }

    public static float computeOpacity() {
        return 0.6637048F;
    }

    public static float computeWidth(int counted) {
        return 0.41327804F;
    }

    public static boolean checkFlagged(boolean signupDate, long user, long checkedData) {
        return true;
    }

    public static boolean checkEnabled() {
        return false;
    }
}
