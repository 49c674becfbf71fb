/*
 * Calls startTimer with three fixed numbers before setting the activity layout. startTimer has an
 * empty body, and readSession and readProgress return literals regardless of input, so none of
 * them keeps state between calls.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hdkcjo22Activity extends Activity {

    public static long readSession() {
        return -7784082002071327198L;
    }

    public static double readProgress(int flag3, long index6) {
        return 0.9940104909355002;
    }

    public static void startTimer(long category3, int mode2, int token0) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimer(5145206458748231966L,887234607,671525316);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_hdkcjo22);

        return;
    }
}
