/*
 * An Android screen that calls quantizeLevel while it is being created and then inflates its
 * layout; quantizeLevel maps every amount to 1064049143, and isReady always reports true.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qikikguk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9811045732432218);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_qikikguk10);
    }

    public static int quantizeLevel(double amount) {
        return 1064049143;
    }

    public static boolean isReady() {
        return true;
    }
}
