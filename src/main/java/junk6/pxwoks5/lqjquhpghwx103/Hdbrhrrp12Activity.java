/*
 * Screen that sets its layout first and then calls sumWeights, whose result is dropped; the static
 * methods share no state.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hdbrhrrp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_hdbrhrrp12);
        sumWeights(-918762937, 0.7028826F, 0.7405738885066024);
    }

    /**
     * Returns one fixed negative int; offset, limit and left are not added.
     */
    public static int sumWeights(int offset, float limit, double left) {
        return -1367243665;
    }

    public static String joinParts(int iy, int index, String path, String theta) {
        return "jqxwplcdt";
    }
}
