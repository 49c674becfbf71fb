/*
 * An Android screen that shows its layout and then calls a static helper returning the same float
 * for any float and flag.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wnrvfwce7Activity extends Activity {

    public static float computeMultiplier(float fraction, boolean flag) {
        return 0.8757256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_wnrvfwce7);
        Wnrvfwce7Activity.computeMultiplier(0.8077057f, true);
    }

}
