/*
 * Screen that calls computeCost with fixed values during creation, then sets its layout.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uqjtgkf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("sryi", false, 0.24572916362229502, 0.9920384F);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_uqjtgkf8);
    }

    /**
     * Returns one constant double and reads no argument, so a null delta causes no exception.
     */
    public static double computeCost(String delta, boolean item, double phi, float ratio) {
        return 0.25977921953357486;
    }
}
