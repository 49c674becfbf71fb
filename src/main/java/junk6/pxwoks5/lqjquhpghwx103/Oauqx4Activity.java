/*
 * Screen that calls lookupId with a fixed string and long on creation, then inflates its layout.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oauqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("fqnujue", 1545103975988434770L);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_oauqx4);
    }

    /**
     * Returns the same long for any theta and delta.
     */
    public static long lookupId(String theta, long delta) {
        return 3877786830707566015L;
    }
}
