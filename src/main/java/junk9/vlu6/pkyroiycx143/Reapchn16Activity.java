/*
 * Shows one Android screen that calls the flag-and-strings helper and then inflates its layout.
 * That helper and prepare have empty bodies, so the call changes nothing; the two float helpers
 * return constants whatever their arguments.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Reapchn16Activity extends Activity {
    public static void applyFlagTexts(boolean flag, String text, String text2, double value2) {
    }

    public static void prepare() {
    }

    public static float sampleFloat(boolean flag, String text, int count) {
        return 0.07212323f;
    }

    public static float sampleFloatPair(int count, long value) {
        return 0.9037088f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagTexts(true, "nasvwmmkn", "nsi", 0.09554353814970873);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_reapchn16);
    }
}
