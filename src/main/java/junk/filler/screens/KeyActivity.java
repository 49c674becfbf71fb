/*
 * Sets a fixed layout and only then calls formatKey, discarding the returned string. matchesPair
 * and formatKey ignore their arguments and return constants, so matchesPair is false for any pair.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_rvevgfo10);
		formatKey(-8513517810425065632L, -4030746135121689637L, "tieqtyqeju", true);
    }

    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static String formatKey(long high, long low, String prefix, boolean upper) {
        return "negt";
    }

	
}
