package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tmwinir22Activity extends Activity {

    /**
     * Both flags are ignored and the same negative int is returned, so the result is never a valid
     * array index.
     */
    public static int pickIndex(boolean c, boolean r) {
        return -762891841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, true);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_tmwinir22);
    }

} // End of Tmwinir22Activity
