/*
 * An Android screen that queries a static history flag, ignoring the answer, before inflating its
 * layout.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gqpaq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryEnabled();
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_gqpaq21);
    }

    /**
     * Records nothing: the four floats are dropped, and isHistoryEnabled stays true regardless.
     */
    public static void recordHistoryEntry(float position, float duration, float progress, float rating) {
        // no-op
    }

    public static boolean isHistoryEnabled() {
        return true;
    }
}
