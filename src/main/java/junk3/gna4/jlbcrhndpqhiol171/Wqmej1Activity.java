/*
 * Android screen whose onCreate calls versionWeight, which returns the same float on every call,
 * and then inflates its layout.
 */
package junk3.gna4.jlbcrhndpqhiol171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqmej1Activity extends Activity {

    public static float versionWeight() {
        return 0.5050567f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqmej1Activity.versionWeight();
        setContentView(R.layout.junk3_gna4_jlbcrhndpqhiol171_activity_wqmej1);
    }
}
