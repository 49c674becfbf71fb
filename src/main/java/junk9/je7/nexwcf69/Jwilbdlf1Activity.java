/*
 * An Android screen that shows its layout and then calls a static helper. Its four static helpers
 * return fixed values; both boolean checks return false for every input.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jwilbdlf1Activity extends Activity {

    public static boolean checkValid(double amount, int number, int otherNumber, int thirdNumber) {
        return false;
    }

    public static int computeTotal(double amount) {
        return 340751541;
    }

    public static boolean checkVisible(float fraction, double amount) {
        return false;
    }

    public static double computeTax() {
        return 0.3861859914230733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_jwilbdlf1);
        // computeTax reads no view, so calling it after setContentView has no effect on the
        // screen.
        Jwilbdlf1Activity.computeTax();
    }

}
