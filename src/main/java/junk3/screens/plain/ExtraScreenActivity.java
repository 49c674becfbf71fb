/*
 * Activity whose onCreate calls pulseTick, an empty void method, before inflating its layout. The
 * other helpers return fixed values independent of their arguments, and the class holds no fields.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ExtraScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTick(-8933017561317395971L, 476135977);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_sgpyibv3);
    }

    public static String channelName(boolean isBatchMode, int retryCount) {
        return "ufbnfttl";
    }

    public static long sessionToken(String contentType) {
        return 7045500759093650486L;
    }

    public static boolean isRunning(boolean isBatchMode, double amount) {
        return false;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ratioBase() {
        return 0.049664653524681523;
    }

    public static void pulseTick(long timeoutMs, int retryCount) {

    }
}
