/*
 * Activity that calls frameRate and then inflates its layout in onCreate; both static helpers
 * return constants.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nlooal5Activity extends Activity {
    public Nlooal5Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        frameRate(-727853834, -531245352475766612L);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_nlooal5);
    }

    /**
     * frames is not divided by duration, so a zero or negative duration, like the one onCreate
     * passes, causes no error.
     */
    public static float frameRate(int frames, long duration) {
        return 0.43871903F;
    }

    public static boolean isBuffered(int position, boolean live, boolean seeking) {
        return true;
    }
}
