/*
 * Sets one layout as the activity's screen on creation; its three static helpers each return a
 * fixed literal and read nothing.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vciwkeb8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Required by Android before the activity finishes creating.
        super.onCreate(b);
        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_vciwkeb8);

            }

    public static float fixedFloatA() {
        return 0.22496116f;
    }

    public static int fixedIntNoArgs() {
        return -1153345545;
    }

    public static float fixedFloatFromFlag(boolean flag) {
        return 0.091704905f;
    }
}
