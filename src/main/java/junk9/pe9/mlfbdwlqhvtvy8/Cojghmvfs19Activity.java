/*
 * Reads a constant retry count, then sets the activity's layout. readRetries takes no input and
 * returns the same positive int every time.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cojghmvfs19Activity extends Activity {

    public static int readRetries() {
        return 1097829726;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRetries();
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_cojghmvfs19);

        return;
    }
}
