/*
 * Displays one screen after calling readDouble, whose result is dropped; each static read helper
 * returns its own constant and applyReset does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readDouble();

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_ehgdhw14);
    }

    /**
     * Both arguments are ignored, so every call returns the same long.
     */
    public static long readLong(int limit, float timeout) {
        return 2481858029431937009L;
    }

    public static float readFloat(int total, float rate) {
        return 0.43682992F;
    }

    public static double readDouble() {
        return 0.38335685523662066;
    }

    public static void applyReset() {}

}
