/*
 * Calls pickPriority before setting the layout and discards its int. clearQueue has an empty body,
 * and packStamp and pickPriority return constants without reading their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, -1737669089, false);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_lljtjxjs36);
    }

    public static void clearQueue() {
    }

    public static long packStamp(final float aFloat, final int anInt, final boolean aBool, final int bInt) {
        return -7845687473681231879L;
    }

    public static int pickPriority(final boolean aBool, final int anInt, final boolean bBool) {
        // Returns the same value for any combination of flags and int.
        return 1997714878;
    }

}
