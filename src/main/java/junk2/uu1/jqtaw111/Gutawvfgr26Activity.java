/*
 * An Android screen that calls a nonce helper with a fixed long, gets back a constant that does
 * not depend on that input, then shows its layout.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gutawvfgr26Activity extends Activity {
    public static long computeNonce(long value1) { return -3790830256218185502L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(-8754891904498508091L);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_gutawvfgr26);
    }
}
