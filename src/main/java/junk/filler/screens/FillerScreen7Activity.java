/*
 * Displays one screen after calling readInt, whose int is dropped. readRatio and readDouble return
 * fixed doubles, readLong returns a fixed long and readFlag returns false, and none of them reads
 * its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readInt("guxtiflnu", 0.28173298F);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_dkchstf7);
    }

    /**
     * num may be null; the result does not depend on it.
     */
    public static int readInt(String num, float array) {
        return -2061755124;
    }

    public static double readRatio() {
        return 0.49223286213529127;
    }

    public static boolean readFlag(double weight, long limit) {
        return false;
    }

    public static double readDouble(double size) {
        return 0.9608443921521431;
    }

    public static long readLong(double total, float index) {
        return -3819093094053657807L;
    }
}
