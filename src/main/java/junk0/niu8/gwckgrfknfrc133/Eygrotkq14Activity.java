/*
 * Inflates a layout on creation, after first calling an empty shift helper. The other two static
 * helpers return a fixed int and false, whatever the input.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eygrotkq14Activity extends Activity {
    public static int bucketIndex(boolean flag, boolean enabled, int count) {
        return -1613299569;
    }

    public static boolean isPending() {
        return false;
    }

    public static void applyShift(boolean flag, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(false, 0.5742824124338299);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_eygrotkq14);
    }
}
