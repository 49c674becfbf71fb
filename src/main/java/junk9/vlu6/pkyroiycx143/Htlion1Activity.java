/*
 * Shows one Android screen that calls a static text helper and then inflates its layout; both
 * helpers return fixed values and never read their arguments, so any input gives the same output.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Htlion1Activity extends Activity {
    public static float sampleFloat(float value, int count) {
        return 0.7998477f;
    }

    public static String sampleText(long value, int count) {
        return "baep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleText(4713903737771779019L, 1811684901);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_htlion1);
    }
}
