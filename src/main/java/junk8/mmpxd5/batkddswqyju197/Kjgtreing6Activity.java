/*
 * On creation, the activity calls an empty static helper with two fixed longs, then inflates its
 * layout.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjgtreing6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-3903916180477339613L, 6842180106181043302L);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_kjgtreing6);
    }

    /**
     * Empty body: both arguments are ignored, and the call changes no state.
     */
    public static void applyTiming(long nanos, long millis) {
    }
}
