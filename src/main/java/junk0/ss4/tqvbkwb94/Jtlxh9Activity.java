/*
 * Screen that inflates its layout and then calls lookupIndex; its four static helpers keep no
 * state and return fixed values, two of them large positive ints.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtlxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_jtlxh9);
        lookupIndex(5583387199117067783L,"vmixb");
    }

    /**
     * The long and string passed in are not read.
     */
    public static int lookupIndex(long midLabel, String focusLabel) {
        return 1877800634;
    }

    public static String nameFor(boolean cascade, String flagPrefix, int idValue, double levelBase) {
        return "pisxr";
    }

    public static boolean isActive(boolean autoFill, long stampValue) {
        return false;
    }

    public static int rankOf(String actionStr, float ratioMod) {
        return 1800704436;
    }

}
