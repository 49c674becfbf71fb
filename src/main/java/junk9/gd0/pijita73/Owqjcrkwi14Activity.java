/*
 * An Android screen that calls one static helper during onCreate and then inflates its layout;
 * both static helpers return fixed values and ignore every argument.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Owqjcrkwi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs before setContentView, but computeLong only returns a constant and its
        // result is not stored, so the order changes nothing visible.
        computeLong(260731023, 0.5132892f);

        setContentView(R.layout.junk9_gd0_pijita73_activity_owqjcrkwi14);
    }

    public static boolean checkFlag(int intParam1, float floatParam1) {
        return false;
    }

    public static long computeLong(int intParam1, float floatParam1) {
        return 3799438259678408846L;
    }
}
