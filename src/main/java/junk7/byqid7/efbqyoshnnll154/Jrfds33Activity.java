/*
 * An Activity that passes fixed flags to storeFlags while it is created and then inflates its
 * layout. isAllowed always returns true, maxCount returns a fixed negative int, and minWeight
 * returns a fixed float.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jrfds33Activity extends Activity {
    public static boolean isAllowed(String mode, boolean strict, boolean retry, int step) {
        return true;
    }

    public static int maxCount() {
        return -633746532;
    }

    public static float minWeight() {
        return 0.21623045f;
    }

    public static void storeFlags(boolean urgent, boolean retry, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeFlags has an empty body, so no flag is recorded and no other method can read one
        // back.
        storeFlags(false, false, 603239810);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_jrfds33);
    }
}
