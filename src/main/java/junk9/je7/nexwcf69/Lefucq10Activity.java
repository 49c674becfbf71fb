/*
 * An Android screen that calls a no-argument static helper and then shows its layout. Each of its
 * four static helpers returns a fixed value, and checkEligible gives false for every combination
 * of arguments.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lefucq10Activity extends Activity {

    public static float computeRate() {
        return 0.00599277f;
    }

    public static boolean checkEligible(double amount, boolean flag, double otherAmount, String text) {
        return false;
    }

    public static double computeCost(float fraction, boolean flag, int number, String text) {
        return 0.06765017473441026;
    }

    public static String buildCode() {
        return "nmnqmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lefucq10Activity.buildCode();
        setContentView(R.layout.junk9_je7_nexwcf69_activity_lefucq10);
    }

}
