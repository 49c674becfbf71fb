/*
 * Calls a static helper that returns one fixed int for any two floats, then sets a fixed layout
 * when the activity is created.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kvicuyln24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair(0.17630029f, 0.21461916f);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_kvicuyln24);
    }

    public static int rankPair(float f, float f2) {
        return -1269719269;
    }
}
