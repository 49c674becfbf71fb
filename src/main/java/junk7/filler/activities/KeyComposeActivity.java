/*
 * Calls composeKey before inflating the layout and throws away its string result. composeKey,
 * titleFor and rankTier each return a constant and read none of their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class KeyComposeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(-12375838371371907L, false, 0.89397115F, "mwfrtu");
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_lqtlqapu39);
    }

    public static String composeKey(final long aLong, final boolean aBool, final float aFloat, final String aString) {
        // A null string argument is accepted, since it is never dereferenced.
        return "xmibfghqs";
    }

    public static String titleFor(final boolean aBool, final double aDouble) {
        return "yntsr";
    }

    public static int rankTier(final float aFloat, final float bFloat, final boolean aBool) {
        return -421102101;
    }

}
