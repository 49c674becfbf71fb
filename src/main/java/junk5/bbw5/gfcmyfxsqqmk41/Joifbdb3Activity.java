/*
 * Calls isExpired, drops its boolean, then inflates the layout. Both checks return true whatever
 * their inputs.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Joifbdb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1993793716, 0.5079107996712693, 0.86757016F, -8849469010103972918L);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_joifbdb3);
    }

    /**
     * Negative days and any timestamp still yield true.
     */
    public static boolean isExpired(int days, double age, float ratio, long timestamp) {
        return true;
    }

    /**
     * Returns true for any alpha and visibility, so callers treat every view as visible.
     */
    public static boolean isVisible(double alpha, int visibility) {
        return true;
    }

}
