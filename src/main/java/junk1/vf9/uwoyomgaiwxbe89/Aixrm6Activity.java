/*
 * An Android screen whose onCreate calls formatSummary before inflating its layout;
 * calculateWeight is a second static helper that, like formatSummary, returns a constant whatever
 * its input.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aixrm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-2128812895, "jpfrw", 0.360719529514703);
        // The layout is inflated only after the helper call returns, so the helper cannot reach
        // any view.
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_aixrm6);
    }

    public static double calculateWeight(long number, int count, double amount) {
        return 0.3896233091217164;
    }

    public static String formatSummary(int count, String text, double amount) {
        return "caprfe";
    }
}
