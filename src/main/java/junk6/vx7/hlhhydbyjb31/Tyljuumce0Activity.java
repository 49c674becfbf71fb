/*
 * Calls a helper that returns false for any flag and drops the result, then sets the activity's
 * layout; the other helper does nothing.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tyljuumce0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedFalseFromFlag(false);

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_tyljuumce0);

            }

    public static void doNothingNoArgs() {
    }

    public static boolean fixedFalseFromFlag(boolean value) {
        return false;
    }
}
