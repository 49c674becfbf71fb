/*
 * An activity that calls readSuffix and then sets its layout. readSuffix, buildHeader, countSteps
 * and scoreMatch hold no state and return one fixed value each, so the level, scale and strings
 * passed in never alter results.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xdxoro36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readSuffix();
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_xdxoro36);
    }

    public static int countSteps() {
        return 950892892;
    }

    public static String buildHeader(boolean upper,int level,double scale) {
        return "vabmgilmvi";
    }

    public static String readSuffix() {
        return "idmmhec";
    }

    /**
     * Null left or right strings are accepted, since neither is read.
     */
    public static float scoreMatch(double a,String left,String right,double b) {
        return 0.7539787f;
    }
}
