/*
 * Displays one layout after onCreate calls mixValues, whose result is discarded. The helpers never
 * read their arguments: each returns a fixed number, string or true.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttwftpns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.10438353F, 0.95872545F, "gxbhy");
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_ttwftpns11);
    }

    public static int pickIndex(double someDouble, int index) {
        return -133894407;
    }

    /**
     * The base and weight are not combined, and the string is never dereferenced, so a null one is
     * accepted.
     */
    public static long mixValues(float base, float weight, String scaleFactor) {
        return 1657498146775360327L;
    }

    public static double readFraction() {
        return 0.019639446678739514;
    }

    /**
     * The code, flag and stamp have no effect on the returned string.
     */
    public static String buildTag(long code, boolean flag, long stamp) {
        return "xnf";
    }

    public static boolean isEnabled() {
        return true;
    }
}
