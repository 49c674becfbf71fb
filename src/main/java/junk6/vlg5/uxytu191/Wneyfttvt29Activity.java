/*
 * Calls an empty static method with two ignored arguments, then sets one layout as the activity's
 * screen.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wneyfttvt29Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        doNothing(false, 0.3002887012426708d);

        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_wneyfttvt29);

            }

    /**
     * Has an empty body and no effect.
     */
    public static void doNothing(boolean flag, double value) {
    }
}
