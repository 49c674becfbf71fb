/*
 * Calls readLag with a flag and a double, then sets the activity's layout. readLag, readBaseline
 * and readSpan return fixed values whatever they receive, so readLag yields the same negative int
 * for the arguments used here or any others.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjffkrhuj2Activity extends Activity {

    public static int readLag(boolean priority4, double handle7) {
        return -1999074555;
    }

    public static long readBaseline(boolean handle8) {
        return -9167312071584581707L;
    }

    public static long readSpan(boolean bias9, boolean bias8) {
        return 8172031417804093200L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLag(false,0.21669563682140436);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_kjffkrhuj2);

        return;
    }
}
