/*
 * An Android screen that shows its layout and then calls one static helper. Its five static
 * helpers hold no state and each returns a fixed value; computeScore gives the same double for any
 * string, null included.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lyppar12Activity extends Activity {

    public static long computeTimestamp(String text, long value) {
        return -2731604582633921054L;
    }

    public static float computeProgress() {
        return 0.019160569f;
    }

    public static double computeScore(String text) {
        return 0.4042722787662779;
    }

    public static long computeDuration() {
        return -4719654706494742062L;
    }

    public static float computeMean() {
        return 0.61024594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_lyppar12);
        Lyppar12Activity.computeScore("vlmmck");
    }

}
