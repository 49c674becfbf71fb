/*
 * Reads a share value, then sets the activity layout on creation. warmUp and logMetrics have empty
 * bodies, while readStamp, readShare and readHeading return fixed literals regardless of their
 * arguments, so nothing here keeps state or depends on call order.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gohmbkmjp29Activity extends Activity {

    public static long readStamp(boolean counter8, String password) {
        return -8875827179808150183L;
    }

    public static void warmUp() {
    }

    public static void logMetrics(int code9, float token5, long cursor17, long counter7) {
    }

    public static double readShare(boolean token2) {
        return 0.295080580438392;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readShare(true);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_gohmbkmjp29);

        return;
    }

    public static double readHeading() {
        return 0.16641285346564427;
    }
}
