/*
 * Sets this activity's layout on creation, then calls a helper that returns a single fixed long.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kedqbpqnn40Activity extends Activity {
    public static long lastStamp() {
        return 6369862077423015837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_kedqbpqnn40);
        lastStamp();
    }
}
