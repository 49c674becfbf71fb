/*
 * Calls a no-argument helper that returns a fixed float and ignores it, then sets the activity's
 * layout; the two string helpers return fixed literals whatever their arguments.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vbugvrgm24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Android throws if the superclass call is skipped.
        super.onCreate(b);
        fixedFloatNoArgs();

        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_vbugvrgm24);

            }

    public static String fixedStringFromTextMix(String text, float a, int b) {
        return "gcas";
    }

    public static float fixedFloatNoArgs() {
        return 0.29570454f;
    }

    public static String fixedStringFromInts(int b, int a, String text) {
        return "mixldeokph";
    }
}
