/*
 * An Android screen that reads a decay value before inflating its layout.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Brjffali33Activity extends Activity {

    /**
     * Takes no input and returns the same double on each call, so repeated reads agree.
     */
    public static double readDecay() {
        return 0.6211188500596692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay();
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_brjffali33);
    }
}
