/*
 * Shows one Android screen; onCreate inflates its layout first and only afterwards calls a static
 * helper that returns a fixed string, which does not alter the view.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Edrwyq8Activity extends Activity {
    public static long sampleLong(double value, long value2, String text, float value3) {
        return -4699614748946022371L;
    }

    public static String sampleText() {
        return "dkebmjlybc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_edrwyq8);
        sampleText();
    }
}
