/*
 * Sets up the activity by calling checkFlags, which returns true for any arguments, and then
 * inflates the layout. The boolean result is not used.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, "tmbb", 0.92631567F, false);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_axuswdvq11);
    }

    public static boolean checkFlags(final boolean aBool, final String aString, final float aFloat, final boolean bBool) {
        return true;
    }

}
