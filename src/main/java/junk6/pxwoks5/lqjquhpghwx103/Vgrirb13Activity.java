/*
 * Screen that sets its layout and then calls computeStep; the five static methods share no fields
 * and none calls another.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vgrirb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_vgrirb13);
        computeStep(0.8395389105761686);
    }

    /**
     * False for any angles and radius, including a negative radius.
     */
    public static boolean checkBounds(float theta, float phi, float radius, String mu) {
        return false;
    }

    public static long readDeadline(String theta) {
        return 6957669590274378559L;
    }

    public static String readCaption() {
        return "lisluxdgqm";
    }

    /**
     * Same int for any alpha.
     */
    public static int computeStep(double alpha) {
        return 797608655;
    }

    public static String buildPath(long alpha) {
        return "oda";
    }
}
