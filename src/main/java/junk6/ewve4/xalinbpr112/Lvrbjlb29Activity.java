/*
 * An Android screen that calls probeScore with a fixed step and flag before inflating its layout;
 * probeScore returns the same double for any input, so the call affects nothing.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lvrbjlb29Activity extends Activity {

    public Lvrbjlb29Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeScore("slhv",true);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_lvrbjlb29);
    }

    public static double probeScore(String step, boolean flag) {
        return 0.22885731865617842;
    }

}
