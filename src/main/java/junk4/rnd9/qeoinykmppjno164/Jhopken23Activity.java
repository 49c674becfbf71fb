/*
 * An Android screen that checks a window against a stamp, a weight and two rates and then inflates
 * its layout; its static helpers return constants or do nothing.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jhopken23Activity extends Activity {

    public static float biasFactor(boolean flag, int count) {
        return 0.14369494F;
    }

    /**
     * Nothing is written for any message, null included.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns a negative timeout, the same on every call.
     */
    public static long readTimeout() {
        return -6989787239545446891L;
    }

    public static boolean isEligible(boolean flag, boolean flag1) {
        return false;
    }

    /**
     * True for every input, so the window check never rejects anything.
     */
    public static boolean checkWindow(long stamp, float weight, double rate, double rate1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-8447925751073858150L, 0.26198906F, 0.3130010262930564, 0.8981186030777818);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_jhopken23);
    }
}
