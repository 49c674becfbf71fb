/*
 * Displays one screen after calling readRadius, whose double is dropped. applyLayer and
 * applyBorder have empty bodies, while readSuffix and readVersion return constants; none of the
 * helpers keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen29Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readRadius(0.3828745F, 0.10773594351982907);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_ydsuj29);
    }

    public static void applyLayer(double rate, String active, long content) {}

    public static double readRadius(float angle, double phase) {
        return 0.6304504880282572;
    }

    public static void applyBorder(float total, String mass, float code, double input) {}

    /**
     * No argument is read, so the same string comes back for any offset, quota, amount or limit.
     */
    public static String readSuffix(float offset, double quota, long amount, int limit) {
        return "jmuolusgrb";
    }

    public static int readVersion() {
        return 53032129;
    }

}
