/*
 * Displays one screen after a call to readSpan, whose fixed result is dropped; the other helpers
 * take arguments but keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readSpan();

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_vqrgph11);
    }

    public static float readHeight(long total, boolean ratio) {
        return 0.7052937F;
    }

    public static double readSpan() {
        return 0.9763823715964176;
    }

    /**
     * The body is empty, so a call with any arguments, including a null key, does nothing.
     */
    public static void applyBounds(long hash, float index, int bonus, String key) {}

}
