/*
 * Calls a reset step that performs no work, then sets the activity's layout; no state is held.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Alsvbofy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_alsvbofy15);
    }

    public static void resetState() {
    }
}
