/*
 * Displays one screen after calling readGain, whose float result is dropped; readGain reads none
 * of its three arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readGain(-798002849, 0.6989301F, "lfmhyj");

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_lbodlfu8);
    }

    /**
     * Returns the same float for any limit, scale or code, including a null code.
     */
    public static float readGain(int limit, float scale, String code) {
        return 0.16188806F;
    }

}
