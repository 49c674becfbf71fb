/*
 * An Android screen whose onCreate only calls through to the superclass and inflates its layout;
 * the one static helper has an empty body and is not called from onCreate.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Phmmfutw9Activity extends Activity {

    public static void recordHistory(long id, float scale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_phmmfutw9);
    }
}
