/*
 * Activity screen that passes four fixed numbers to an empty static helper, then sets its layout.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dgyidt9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(0.6771510797325145, 0.052535897969053114, 0.5603983999217043, 7054819278948760179L);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_dgyidt9);
    }

    /**
     * The body is empty, so none of the four arguments affects any state or output.
     */
    public static void applyOffsets(double a, double b, double c, long d) {
    }
}
