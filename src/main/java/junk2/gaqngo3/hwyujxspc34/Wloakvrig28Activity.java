/*
 * An Android screen whose onCreate calls a retry helper with true and then inflates its layout.
 * Two of its helpers have empty bodies, and the other two return constants; the class holds no
 * state.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wloakvrig28Activity extends Activity {

    public static void logAttempt(int attempt, double delay, String message, long time) {
    }

    public static String formatToken(String prefix, int length) {
        return "eifxv";
    }

    public static void notifyUser(float x, float y, long time) {
    }

    /**
     * Returns -545179357 whether flag is true or false.
     */
    public static int retryCount(boolean flag) {
        return -545179357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate, which is why it
        // comes before the other steps.
        super.onCreate(savedInstanceState);
        retryCount(true);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_wloakvrig28);
    }
}
