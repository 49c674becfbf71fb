/*
 * An Android screen that sets up the base Activity and then inflates its layout; selectIndex
 * returns -639323046 for any amount and flag.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qkjfk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_qkjfk15);
    }

    public static int selectIndex(double amount, boolean flag) {
        return -639323046;
    }
}
