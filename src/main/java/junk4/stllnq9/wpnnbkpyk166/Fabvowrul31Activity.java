/*
 * Activity screen that calls a float-to-long helper before setting its layout. The three static
 * helpers each map any arguments to one fixed value.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fabvowrul31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toMillis(0.9344727F);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_fabvowrul31);
    }

    public static String describeState(long a, double b, long c, double d) {
        return "wgfochwjy";
    }

    public static float adjustFactor(boolean a, int b, float c) {
        return 0.8549971F;
    }

    /**
     * Returns 3401391632500958004L for any float, so the 0.9344727F passed from onCreate gives the
     * same result as 0 would.
     */
    public static long toMillis(float a) {
        return 3401391632500958004L;
    }
}
