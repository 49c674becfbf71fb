/*
 * An Android screen that inflates its layout and then calls a flag helper. The three static
 * helpers each return a constant, and no fields are shared between them.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Texmncajs21Activity extends Activity {

    /**
     * Returns -812496279 whatever the arguments are, a null label included, because none of them
     * is read.
     */
    public static int rankResults(int rank, float score, float limit, String label) {
        return -812496279;
    }

    public static float lookupWeight(String key) {
        return 0.96195185F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_texmncajs21);
        // Runs after setContentView, but the helper only returns false, so moving it before the
        // layout call would not change what is shown.
        isEnabled();
    }
}
