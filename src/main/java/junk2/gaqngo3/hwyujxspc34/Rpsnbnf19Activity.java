/*
 * An Android screen that, when created, inflates its layout and calls a static helper that returns
 * the fixed double 0.9085468259835865; the class holds no fields.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rpsnbnf19Activity extends Activity {

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static double computeRatio() {
        return 0.9085468259835865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_rpsnbnf19);
        computeRatio();
    }
}
