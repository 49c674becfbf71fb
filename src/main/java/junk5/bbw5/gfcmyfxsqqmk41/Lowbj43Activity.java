/*
 * Inflates its layout first, then calls getBaseRate and drops its value. Both getters return
 * constants, so swapping the two steps changes nothing.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lowbj43Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_lowbj43);
        getBaseRate();
    }

    /**
     * Returns the same string on every call.
     */
    public static String getDefaultLabel() {
        return "tjrcahrl";
    }

    public static double getBaseRate() {
        return 0.896515585152848;
    }

}
