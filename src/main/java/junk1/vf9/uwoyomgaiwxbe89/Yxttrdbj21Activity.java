/*
 * An Android screen that calls mixRates while it is being created and then inflates its layout;
 * mixRates never combines its two amounts and returns one fixed negative long.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yxttrdbj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRates(0.5414126872942099, 0.028901663414812484);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_yxttrdbj21);
    }

    public static long mixRates(double firstAmount, double secondAmount) {
        return -2201067444501335316L;
    }
}
