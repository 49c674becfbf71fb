/*
 * An Android screen that calls a static helper and then shows its layout. Its five static helpers
 * ignore any arguments and each returns a fixed value, so no call depends on another or on state.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bypqc20Activity extends Activity {

    public static int resolveCode(int number) {
        return -1583121434;
    }

    public static double computeRatio() {
        return 0.8976913167618459;
    }

    public static long computeDelay(double amount, float fraction) {
        return -476412705968068514L;
    }

    public static boolean checkReady() {
        return true;
    }

    public static String joinSegments(String text, String otherText, String thirdText) {
        return "mwogwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads and writes nothing, so running it before setContentView does not
        // change what is shown.
        Bypqc20Activity.computeRatio();
        setContentView(R.layout.junk9_je7_nexwcf69_activity_bypqc20);
    }

}
