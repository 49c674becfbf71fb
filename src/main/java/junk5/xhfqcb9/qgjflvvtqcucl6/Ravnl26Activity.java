/*
 * Inflates this activity's layout in onCreate after running a static hashing helper. Both static
 * helpers return constant ints and do not compute them from their inputs.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ravnl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.6073304F, 0.18548293417358264, 0.00503825752505227, "lbnmafrlc");

        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_ravnl26);
    }

    /**
     * Reads none of the float, doubles or pattern, so any input gives the same result.
     */
    public static int hashSeed(float bonusValue, double timeValue, double itemsValue, String patternValue) {
        return -1912806177;
    }

    public static int mixKey(boolean visibleValue, String countValue, long valueValue) {
        return -1529872013;
    }
}
