/*
 * An Android screen that calls an empty clearing helper and then inflates its layout. Two helpers
 * have empty bodies and one returns a constant; no notice list exists.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Owohnq11Activity extends Activity {

    public static void sendNotice(long id, double amount, String text, double ratio) {
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearNotices() {
    }

    /**
     * Returns 0.247284F for any level and flag.
     */
    public static float noticePriority(int level, boolean flag) {
        return 0.247284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotices();
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_owohnq11);
    }
}
