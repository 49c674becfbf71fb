/*
 * Calls a static helper and drops its fixed string result, then sets one layout as the activity's
 * screen.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdeof21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned value is ignored, and the helper has no side effect.
        fixedStringFromFlag(true);

        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_rdeof21);

            }

    public static float fixedFloatFromIntLong(int a, long b) {
        return 0.5487976f;
    }

    public static String fixedStringFromFlag(boolean value) {
        return "dvypfxl";
    }
}
