/*
 * Reads a constant interval, then sets the activity's fixed layout. readInterval takes no input
 * and returns the same negative long on every call.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Grumh18Activity extends Activity {

    public static long readInterval() {
        return -8603543773214230917L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readInterval();
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_grumh18);

        return;
    }
}
