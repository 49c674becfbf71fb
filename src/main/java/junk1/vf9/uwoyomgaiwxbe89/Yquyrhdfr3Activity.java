/*
 * An Android screen that calls getSeed while it is being created and then sets its layout; getSeed
 * and scaleLevel return constants, so the seed is the same on every launch.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yquyrhdfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_yquyrhdfr3);
    }

    public static int scaleLevel(float fraction) {
        return -1988395474;
    }

    public static long getSeed() {
        return 9095237012725800732L;
    }
}
