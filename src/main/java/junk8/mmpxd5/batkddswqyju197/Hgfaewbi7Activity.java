/*
 * Displays a screen from its layout and then calls computeCycle, which returns the same long for
 * any float and double it receives; that value is dropped.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hgfaewbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_hgfaewbi7);
        computeCycle(0.45958114F, 0.4681209454628834);
    }

    public static long computeCycle(float electedSum, double offset) {
        return -1712936209291362127L;
    }
}
