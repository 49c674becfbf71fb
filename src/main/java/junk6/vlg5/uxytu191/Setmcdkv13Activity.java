/*
 * Calls a helper that always returns true and ignores that result, then sets the activity's
 * layout; the other helper returns a fixed int.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Setmcdkv13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedTrue(7553905513096674979l, false, 0.8342635506878301d);

        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_setmcdkv13);

            }

    public static int fixedIntFromFlag(boolean flag) {
        return 1292044830;
    }

    /**
     * All three arguments are ignored.
     */
    public static boolean fixedTrue(long stamp, boolean flag, double ratio) {
        return true;
    }
}
