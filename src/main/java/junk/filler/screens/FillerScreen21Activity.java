/*
 * Displays one screen after calling readOffset, whose result is dropped; readTitle and readScale
 * likewise return fixed values and keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readOffset("yjttheid", 0.666419904087427);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_fidai21);
    }

    public static String readTitle(double path, float array, boolean index, String state) {
        return "dub";
    }

    public static float readOffset(String code, double score) {
        return 0.69698393F;
    }

    /**
     * A null num is accepted, as the argument is never read.
     */
    public static float readScale(String num) {
        return 0.97427493F;
    }

}
