/*
 * An activity that calls computeGain, which takes no arguments and always returns the same float,
 * and then inflates its layout.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rnvkhhprf16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_rnvkhhprf16);
    }
    /**
     * The method has no side effects, so where it is called in onCreate has no bearing on the
     * displayed view.
     */
    public static float computeGain() {
        float value = 0.3100494f;
        return value;
    }
}
