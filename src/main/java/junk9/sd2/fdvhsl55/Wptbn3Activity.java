/*
 * An activity that queries a density helper, ignores its fixed result, and then inflates its
 * layout.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wptbn3Activity extends Activity {
    public static float getDensity(String s, long ms){
        return 0.599488f;
    }
    /**
     * Empty body: the long and float are neither stored nor checked.
     */
    public static void resetTimer(long ms, float f){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("uryp", 7399181908462059971L);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_wptbn3);
    }
}
