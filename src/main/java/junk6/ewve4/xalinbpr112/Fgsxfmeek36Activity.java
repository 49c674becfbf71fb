/*
 * An Android screen that calls shouldRetry with fixed values before inflating its layout.
 * shouldRetry and isActive return true for any input, notifyUser has an empty body, and deriveRate
 * and fetchStamp each return one constant, so nothing here depends on arguments or call order.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fgsxfmeek36Activity extends Activity {

    public Fgsxfmeek36Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-892190528,0.02313465004472015,-486820619650212625L);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_fgsxfmeek36);
    }

    public static void notifyUser(String title, String body, boolean priority, long marker) {
    }

    public static boolean shouldRetry(int count, double rate, long stamp) {
        return true;
    }

    public static boolean isActive(long build, int min, int priorityMark) {
        return true;
    }

    public static float deriveRate(int count, double flag, double flag1) {
        return 0.7426661F;
    }

    public static long fetchStamp(int level, String order, String index, int count) {
        return 7968051061238923644L;
    }

}
