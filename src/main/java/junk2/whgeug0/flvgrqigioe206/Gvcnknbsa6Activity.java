/*
 * Calls readLong, which returns one fixed long, before setting its layout. reset has an empty
 * body, and the class has no fields for it to clear.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gvcnknbsa6Activity extends Activity {

    public static void reset() {
        /* no-op */
    }

    public static long readLong() {
        return 6153175674405600107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvcnknbsa6Activity.readLong();
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_gvcnknbsa6);
    }
}
