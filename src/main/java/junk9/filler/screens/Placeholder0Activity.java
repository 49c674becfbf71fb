/*
 * Activity that, on creation, inflates a single layout and calls one of its own static getters;
 * every static method returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder0Activity extends Activity {

    public static void showBanner(double ratio, float scale, String text, float alpha) {
    
    }

    public static int getLimit() {
        return 1508681915;
    }

    public static int getMaxRetries() {
        return -1596379567;
    }

    public static double computeBias(String name) {
        return 0.5600219082304602;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up.
        super.onCreate(icicle);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_qhiimi0);
        // The int returned here is discarded, so the call has no effect on the screen.
        getMaxRetries();
    }

}
