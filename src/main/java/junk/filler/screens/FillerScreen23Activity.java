/*
 * Displays one screen after calling readPhase, whose double is dropped. Of the other helpers,
 * checkRetry always gives false, checkPermission always gives true, and readBucket and readPrefix
 * return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readPhase(-3858954639982742470L, true);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_ybnbhlags23);
    }

    public static boolean checkRetry(long code, double interval, String label, boolean note) {
        return false;
    }

    public static int readBucket(boolean date) {
        return -1185131571;
    }

    /**
     * Returns true without reading permission or status, whatever strings are passed.
     */
    public static boolean checkPermission(boolean opacity, String permission, String status, int data) {
        return true;
    }

    public static String readPrefix(double event, String level, double ratio) {
        return "yii";
    }

    public static double readPhase(long rate, boolean tag) {
        return 0.4921362007599205;
    }

}
