/*
 * Displays one layout after calling getOrderRatio, which always returns 0.69197464f.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lrklenlwu17Activity extends Activity {

    public static float getOrderRatio() { return 0.69197464f; }

    /**
     * The call has no side effects, so it does not affect inflation.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getOrderRatio(); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_lrklenlwu17);
    }
}
