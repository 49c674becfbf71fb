/*
 * Shows a screen from its layout. Its five helpers return fixed literals, with checkOpen always
 * giving true, and none uses its arguments, so each call returns the same value every time.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hnwkoddro14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is discarded before the layout is applied, so the screen appears
        // exactly as the layout defines it.
        computeRelief("yiijcn", 0.3185295F, 530858327, false);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_hnwkoddro14);
    }

    public static long buildSignature(long count, String signupDate, float entryCount, String theObject) {
        return 725237878224744300L;
    }

    public static float computeReach(String checkedData, long name, double electedSum) {
        return 0.42087138F;
    }

    public static int computeBudget(int amount, int user, boolean previousSum) {
        return -1841593573;
    }

    public static boolean checkOpen(double total) {
        return true;
    }

    public static float computeRelief(String factor, float count, int user, boolean entryCount) {
        return 0.6168596F;
    }
}
