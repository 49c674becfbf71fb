/*
 * An Android screen that shows its layout and then calls a static check; both static helpers
 * return fixed values, checkAvailable always true, whatever arguments they get.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hffpprn25Activity extends Activity {

    public static boolean checkAvailable() {
        return true;
    }

    public static int computeSlot(double amount, boolean flag, String text, float fraction) {
        return -408482543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_hffpprn25);
        Hffpprn25Activity.checkAvailable();
    }

}
