/*
 * Sets its layout first and then calls pickIndex, which returns the same negative int for any id,
 * seed or label, null included.
 */
package junk4.hoskx3.dpxmg35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ixpgv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hoskx3_dpxmg35_activity_ixpgv7);
        pickIndex("lxma", 0.2720371f, "ijjeolbja");
    }

    public static int pickIndex(String id, float seed, String lbl) {
        return -1197730346;
    }

}
