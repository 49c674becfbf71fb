/*
 * Displays one screen after calling readCode, whose result is dropped. Each helper returns its own
 * fixed value: three return ints, and the two boolean checks always return true.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readCode("pstkdep");

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_hwkiai16);
    }

    public static int readIndex(double score, float shift, String title, float scale) {
        return -1804881410;
    }

    /**
     * The argument is not read, so null is accepted and gives the same int.
     */
    public static int readCode(String array) {
        return 308860182;
    }

    public static boolean checkRange(float total) {
        return true;
    }

    public static boolean checkEnabled(long fee) {
        return true;
    }

    public static int readLevel(double tag, int timeout) {
        return -28532544;
    }

}
