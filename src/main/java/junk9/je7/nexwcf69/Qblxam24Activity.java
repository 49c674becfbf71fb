/*
 * An Android screen that calls one static check and then shows its layout. Its five static helpers
 * return fixed values: both checks return true for every input, and the two string builders return
 * one constant each.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qblxam24Activity extends Activity {

    public static String buildAddress() {
        return "ntgmwsl";
    }

    public static boolean checkBounds(float fraction, float otherFraction, float thirdFraction, float fourthFraction) {
        return true;
    }

    public static boolean checkInside(long value) {
        return true;
    }

    public static long computeRadius() {
        return -7291299205159717944L;
    }

    public static String buildLocation(boolean flag, int number, long value) {
        return "sogixqya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkInside returns true for this or any long.
        Qblxam24Activity.checkInside(263011925612307175L);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_qblxam24);
    }

}
