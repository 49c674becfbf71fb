/*
 * Activity that inflates a single layout on creation; its static helpers ignore their arguments
 * and return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper touches no state, so the screen looks the same
        // without this call.
        isValidForMixed(-826013809, -9113041142558505666l, true, 0.2686541f);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_pqvap8);
    }

    public static boolean isReadyForFlags(boolean flag, double doubleValue, float floatValue) {
        return true;
    }

    public static boolean isValidForMixed(int intValue, long longValue, boolean flag, float floatValue) {
        return true;
    }

    public static int constantIntFour() {
        return 732125580;
    }
}
