/*
 * Calls isEnabled with true and a literal string, then sets its layout. isEnabled returns false
 * for any input, readInt returns a fixed int, and nothing is stored.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Enpwq1Activity extends Activity {

    public static boolean isEnabled(boolean flag, String text) {
        return false;
    }

    public static int readInt() {
        return -944596500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enpwq1Activity.isEnabled(true, "keuc");
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_enpwq1);
    }
}
