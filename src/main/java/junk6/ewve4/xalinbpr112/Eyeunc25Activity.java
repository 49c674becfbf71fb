/*
 * An Android screen that calls setLimit with a fixed minimum before inflating its layout. setLimit
 * and dispatchTask have empty bodies, and computeDelay and estimateCost each return one constant,
 * so no limit is stored and no task is dispatched.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eyeunc25Activity extends Activity {

    public Eyeunc25Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1671016148);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_eyeunc25);
    }

    public static double computeDelay(long stamp, int amount, long extra) {
        return 0.21692973389558823;
    }

    public static float estimateCost(long codeStamp, int searchCount, float hintXp, int queueLevel) {
        return 0.23162031F;
    }

    public static void setLimit(int minimum) {
    }

    public static void dispatchTask(long value, String unitTag, long labelMark, float yieldQuota) {
    }

}
