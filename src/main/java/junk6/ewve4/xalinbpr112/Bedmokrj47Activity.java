/*
 * An Android screen that calls scoreFor with fixed arguments before inflating its layout; scoreFor
 * returns the same float whatever label or seed it gets, so the call leaves no trace.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bedmokrj47Activity extends Activity {

    public Bedmokrj47Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("mdwyqr", 516766229728519867L);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_bedmokrj47);
    }

    public static float scoreFor(String label, long seed) {
        return 0.8974322F;
    }

}
