/*
 * Sets the layout on creation, then calls readChecksum with a fixed string and long. readChecksum
 * ignores both inputs and returns one constant, as do buildTag and readBatchSize, and isAligned is
 * false for any pair of cursors.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewyqtldm6Activity extends Activity {

    public static long readChecksum(String token5, long phase6) {
        return 8162104463007116919L;
    }

    public static String buildTag(double bias6, boolean counter0, boolean handle3) {
        return "cbucvx";
    }

    public static int readBatchSize() {
        return -1779010804;
    }

    public static boolean isAligned(float cursor0, float cursor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_ewyqtldm6);
        readChecksum("vqqaxdrq",7014238042636179341L);

        return;
    }
}
