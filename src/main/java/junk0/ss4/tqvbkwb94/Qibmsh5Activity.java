/*
 * Activity that shows its own layout on creation; its static helpers each return a fixed result
 * without reading their arguments, and resetSession does nothing.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qibmsh5Activity extends Activity {
     public static long computeTokenLong(float factor, boolean flag, long seed) {
        return -6618410168967458838L;
     }

     public static boolean isLocked() {
        return false;
     }

     public static boolean isSessionValid(boolean flag, long seed) {
        return true;
     }

     public static void resetSession() {
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_qibmsh5);
        // This call runs after the layout is set and returns true for any flag and seed.
        isSessionValid(true, 3100636382231477369L);
    }
}
