/*
 * Activity that runs a static helper, discards its result, then inflates its layout; both helpers
 * ignore their arguments and return fixed values.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdjdsksd50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, so this call has no effect on the screen.
        scaleLabelValue("xtwn", 0.7453147f, "eslmuond");

        setContentView(R.layout.junk2_em4_iftry3_activity_rdjdsksd50);
    }

    public static float scaleLabelValue(String label, float factor, String suffix) {
        return 0.4984116f;
    }

    public static String formatLabel(String label, float factor) {
        return "yleilncdml";
    }
}
