/*
 * Reads a constant message before inflating the activity layout on creation. Each of the four
 * static readers returns a single literal and ignores any arguments, so readTilt, readMark,
 * readOrdinal and readMessage give the same value on every call.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Khvrympm41Activity extends Activity {

    public static float readTilt(int offset0, int level5) {
        return 0.28566635F;
    }

    public static long readMark() {
        return -1354591487387115362L;
    }

    public static int readOrdinal(float step, long handle4) {
        return -1741144744;
    }

    public static String readMessage() {
        return "mquas";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMessage();
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_khvrympm41);

        return;
    }
}
