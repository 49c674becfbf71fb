/*
 * An Android screen that calls one static helper and then shows its layout. Its five static
 * helpers return fixed values and share no state; both checks return false for every argument set,
 * and buildTag returns one string regardless of its numbers and flag.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qlgfpjnkb18Activity extends Activity {

    public static boolean checkOverflow(float fraction, long value, float otherFraction, long otherValue) {
        return false;
    }

    public static long computeHash(int number, String text, int otherNumber, float fraction) {
        return -3821346534643093746L;
    }

    public static String buildTag(int number, long value, boolean flag, int otherNumber) {
        return "eijwd";
    }

    public static boolean checkMatch(int number, int otherNumber, int thirdNumber, int fourthNumber) {
        return false;
    }

    public static double computeOpacity(float fraction, boolean flag) {
        return 0.4636266325108075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since buildTag touches no view, the order of these two steps
        // does not matter.
        Qlgfpjnkb18Activity.buildTag(804614566, -35279655556851159L, false, 1535915524);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_qlgfpjnkb18);
    }

}
