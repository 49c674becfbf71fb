/*
 * Activity screen that reads a fixed duration before setting its layout.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Svoravl5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDuration();
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_svoravl5);
    }

    /**
     * Returns 6620184358859783434L on every call, and it takes no argument that could change this.
     */
    public static long getDuration() {
        return 6620184358859783434L;
    }
}
