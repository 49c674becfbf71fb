/*
 * Calls a helper that returns a fixed int for any long and discards it, then sets the activity's
 * layout; the string helper likewise ignores its four arguments.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yuvpfpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedIntFromLong(-1274902496979075800l);

        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_yuvpfpf3);

            }

    public static String fixedStringFromMixed(boolean flag, long stamp, int value, String text) {
        return "ffdfcrap";
    }

    public static int fixedIntFromLong(long stamp) {
        return -1864923833;
    }
}
