/*
 * An Android screen that inflates its layout and then builds a buffer key it discards.
 * resizeBuffer does nothing.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Klucon32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_klucon32);
        buildBufferKey(510270605, true);
    }

    public static void resizeBuffer(long newSize, float feedback, float pitch) {
        // no-op
    }

    /**
     * The tag and the reverse flag do not change the key.
     */
    public static String buildBufferKey(int tag, boolean reverse) {
        return "cysfuybt";
    }
}
