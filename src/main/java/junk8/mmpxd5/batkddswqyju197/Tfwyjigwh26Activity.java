/*
 * On creation, the activity only inflates its layout. None of its five static helpers is called
 * there, and each returns a fixed value with no shared state.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tfwyjigwh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_tfwyjigwh26);
    }

    public static double shiftDouble(float ratio) {
        return 0.6261888727895853;
    }

    /**
     * text is not read, so null text is accepted, and the result does not depend on ratio.
     */
    public static long deriveLong(String text, float ratio) {
        return -1625271507100274213L;
    }

    public static int countOf(int start, float ratio, double offset, boolean flag) {
        return -482150650;
    }

    /**
     * offset and base are ignored, so the result is the same int for any pair and either flag.
     */
    public static int lookupInt(long offset, boolean flag, boolean active, long base) {
        return -134225948;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long originLong() {
        return 3275953684851107906L;
    }
}
