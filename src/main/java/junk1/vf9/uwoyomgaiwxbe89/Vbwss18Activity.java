/*
 * An Android screen that calls normalizeFactor while it is being created and then shows its
 * layout; normalizeFactor returns the same negative int for any fraction, and writeNote has an
 * empty body.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vbwss18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFactor(0.25511652F);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_vbwss18);
    }

    public static int normalizeFactor(float fraction) {
        return -2043065068;
    }

    public static void writeNote(float fraction, double amount, int count, String text) {
    }
}
