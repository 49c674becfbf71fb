/*
 * An Android screen that calls one static helper and then shows its layout. Its five static
 * helpers keep no state and each returns a fixed number; computeTint, computeBrightness,
 * computeShade and computeContrast give that number for every argument.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ukqbhmmg22Activity extends Activity {

    public static double computeTint(boolean flag, long value, boolean otherFlag, long otherValue) {
        return 0.3161877427385973;
    }

    public static int computeWidth() {
        return 1626369225;
    }

    public static double computeBrightness(long value, float fraction, double amount, float otherFraction) {
        return 0.5972873579522642;
    }

    public static float computeShade(float fraction, float otherFraction, boolean flag, int number) {
        return 0.15187597f;
    }

    public static double computeContrast(long value, int number, long otherValue) {
        return 0.8553225831862764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWidth takes no input and returns the same int on every call.
        Ukqbhmmg22Activity.computeWidth();
        setContentView(R.layout.junk9_je7_nexwcf69_activity_ukqbhmmg22);
    }

}
