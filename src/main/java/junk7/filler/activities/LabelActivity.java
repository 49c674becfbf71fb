/*
 * Calls buildLabel with a fixed float before setting the layout and discards the string it
 * returns. Each of its three static helpers returns a literal that does not depend on its
 * parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.40150636F);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_csrisw6);
    }

    public static long pickToken(final int aInt, final boolean bBool, final long aLong) {
        // The same long is returned for any inputs.
        return -6304030090426180579L;
    }

    public static String buildLabel(final float aFloat) {
        return "yjhukjgsqw";
    }

    public static float scoreRange(final float aFloat, final String aString, final String bString) {
        return 0.43489134F;
    }

}
