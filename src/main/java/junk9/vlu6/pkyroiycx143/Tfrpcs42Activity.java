/*
 * Shows one Android screen that calls the two-int long helper and then inflates its layout. Every
 * static helper returns a constant; the two no-argument flag helpers return false and true
 * respectively, and none of the others reads its arguments.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tfrpcs42Activity extends Activity {
    public static long sampleLong(long value, boolean flag, long value2) {
        return -6018169754102485270L;
    }

    public static boolean sampleFlagFalse() {
        return false;
    }

    public static boolean sampleFlagTrue() {
        return true;
    }

    public static long sampleLongPair(int count, int count2) {
        return 5898169365985556597L;
    }

    public static double sampleDouble(int count) {
        return 0.49931602674139675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongPair(-1322865087, -277578160);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_tfrpcs42);
    }
}
