/*
 * An Android screen that calls checkFlags once while it is being created and then inflates its
 * layout; checkFlags returns true for every count.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wopanp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-13084415);
        setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_wopanp1);
    }

    public static boolean checkFlags(int count) {
        return true;
    }
}
