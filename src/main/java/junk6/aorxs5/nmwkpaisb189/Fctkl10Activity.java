/*
 * Inflates its layout, then calls a decay-rate getter that returns a fixed double between zero and
 * one and reads no state.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fctkl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_fctkl10);
        getDecayRate();
    }
    public static double getDecayRate() {
        return 0.6099913916562631;
    }
}
