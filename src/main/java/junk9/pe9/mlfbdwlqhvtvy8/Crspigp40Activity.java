/*
 * Sets the activity layout on creation and then calls readBucket with a fixed handle. Each of the
 * four static readers returns one literal and ignores its parameters, so readBucket gives the same
 * negative int for any handle and the readers share nothing.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Crspigp40Activity extends Activity {

    public static int readBucket(int handle2) {
        return -2054763929;
    }

    public static double readRate(int limit2, float category2) {
        return 0.5813023629005498;
    }

    public static float readMargin(float mode, double mode0, boolean range0, double category3) {
        return 0.1615212F;
    }

    public static double readAngle(double cursor) {
        return 0.05546610602881186;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_crspigp40);
        readBucket(20441831);

        return;
    }
}
