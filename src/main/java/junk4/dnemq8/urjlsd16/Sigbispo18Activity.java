/*
 * Shows one screen whose onCreate calls getHeadingOffset, discards the constant offset and then
 * inflates its layout.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sigbispo18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeadingOffset();
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_sigbispo18);
    }

    /**
     * Returns the same offset on every call.
     */
    public static float getHeadingOffset() {
        return 0.091371775f;
    }
}
