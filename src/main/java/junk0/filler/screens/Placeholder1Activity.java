/*
 * Activity that calls isReady before inflating a fixed layout; isReady always reports false, and
 * the other helpers give fixed values or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_itnwt1);
    }

    public static boolean isReady() {

        return false;
    }

    public static void logStatus(boolean ready, String message, boolean verbose) {

    }

    public static String statusLabel() {

        return "hnwulig";
    }

    /**
     * ready and value are not read, so the stamp never varies.
     */
    public static long stampState(boolean ready, double value) {

        return 3893214030672140149L;
    }
}
