/*
 * Calls formatPrefix, ignoring its result, then sets one fixed layout. formatPrefix does not cut
 * the text to length, and computeHash never applies modulus, so a zero modulus causes no error.
 * isEnabled is always false and checkPair is true for any pair.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatPrefix("ddqcfpxyqb", 648676233);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_bvswgqfor14);
    }

    public static int computeHash(long seed, String text, float weight, long modulus) {
        return 2136588929;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatPrefix(String text, int length) {
        return "ghbricktt";
    }

    public static boolean checkPair(boolean first, boolean second) {
        return true;
    }

	
}
