/*
 * Calls measureDelay and then inflates this activity's layout; the float it returns is not kept.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bctykilwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-8691162344089660989L);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_bctykilwj3);
    }

    /**
     * Ignores flag, limit and key and returns 629499798; scaleFactor likewise returns one float
     * for any token.
     */
    public static int selectCount(boolean flag, int limit, String key) {
        return 629499798;
    }

    public static float measureDelay(long count) {
        return 0.43631756f;
    }

    public static float scaleFactor(int token) {
        return 0.5328591f;
    }

}
