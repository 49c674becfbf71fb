/*
 * Activity that only inflates its layout on creation; neither static helper is called from it,
 * recordEvent has an empty body and getPriority returns a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder35Activity extends Activity {

    public static void recordEvent(boolean flag, long time, String name, long id) {
    
    }

    public static int getPriority() {
        return 211379632;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Must follow super.onCreate, which Android requires to run.
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_dbiswojld35);
    }

}
