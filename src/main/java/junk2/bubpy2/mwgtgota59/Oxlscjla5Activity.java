/*
 * Calls a static helper that returns one fixed string for any float, then sets a fixed layout when
 * the activity is created.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oxlscjla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wordFor(0.28896302f);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_oxlscjla5);
    }

    public static String wordFor(float f) {
        return "bnqg";
    }
}
