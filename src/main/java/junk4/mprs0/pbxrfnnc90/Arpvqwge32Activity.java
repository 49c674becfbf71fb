/*
 * Calls computeLoad with a fixed long before inflating its layout; computeLoad returns the same
 * double for any passcode.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Arpvqwge32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(7045176554703331462L);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_arpvqwge32);
    }

    public static double computeLoad(long passcode) {
        return 0.9705658780968088;
    }

}
