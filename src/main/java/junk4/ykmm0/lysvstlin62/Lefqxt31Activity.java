/*
 * An Android screen that computes a constant blend value before inflating its layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lefqxt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.17424792f, 0.3785577756963201d, -7901589593148190119L);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_lefqxt31);
    }

    /**
     * Factor, amount and id are not combined, and the same float comes back on each call.
     */
    public static float computeBlend(float factor, double amount, long id) {
        return 0.9812785f;
    }
}
