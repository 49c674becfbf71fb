/*
 * An activity that calls computeLevel with fixed arguments during onCreate and then sets its
 * layout.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uhwdvaap21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 2509227977468463275L);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_uhwdvaap21);
    }
    /**
     * The result does not depend on enabled or input; every call returns the same float.
     */
    public static float computeLevel(boolean enabled, long input) {
        float value = 0.7975097f;
        return value;
    }
}
