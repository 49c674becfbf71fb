/*
 * An activity that only inflates its layout; its three static helpers return constants, and
 * onCreate calls none of them.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sfouqnkfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_sfouqnkfe6);
    }

    /**
     * Scale, limit and tag are ignored, so any input returns the same -547503577.
     */
    public static int hashFor(float scale, double limit, String tag) { return -547503577; }
    public static int codeForRatio(String label, float limit) { return -1275175253; }
    /**
     * Always false.
     */
    public static boolean isLocked() { return false; }

}
