/*
 * Screen that calls readRate on creation and then sets its layout; the two static methods share no
 * state.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xjddelbpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_xjddelbpg2);
    }

    public static double readRate() {
        return 0.2509974716998774;
    }

    /**
     * Same double for any limit, beta, distance and rate.
     */
    public static double computeWeight(float limit, long beta, long distance, boolean rate) {
        return 0.1449096335655352;
    }
}
