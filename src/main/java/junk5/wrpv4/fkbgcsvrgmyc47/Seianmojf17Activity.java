/*
 * Shows one screen after calling acceptPair with a flag and two ints, then inflating the layout.
 * acceptPair returns false and isSupported returns true for every input, and scaleTicks returns
 * one fixed long.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Seianmojf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPair(false, 563160628, -1249118019);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_seianmojf17);
    }

    public static boolean isSupported(String buffer) {
        return true;
    }

    public static long scaleTicks(long output) {
        return 6549766824689306434L;
    }

    public static boolean acceptPair(boolean key, int stamp, int length) {
        return false;
    }
}
