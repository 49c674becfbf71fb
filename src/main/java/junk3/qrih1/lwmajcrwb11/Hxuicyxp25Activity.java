/*
 * Only inflates its layout in onCreate, and none of its helpers is called. storeEntry has an empty
 * body, so nothing is stored, and hashLabel, isMatch and defaultCount return constants whatever
 * tag, key or count is given.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hxuicyxp25Activity extends Activity {

    public static long hashLabel(String tag, int offset, int size, String code) { return 9104398121199906284L; }

    public static void storeEntry(long seed, String code, long value, String tag) {}

    public static boolean isMatch(long key, String value, int count) { return true; }

    public static int defaultCount() { return 1235878535; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_hxuicyxp25);
    }
}
