/*
 * Calls pickTimeout before setting the layout and discards its result. All four helpers return
 * literals, so the timeout, length code, wrapped text and level do not depend on their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_qhrxhiql24);
    }

    public static long pickTimeout(final boolean aBool) {
        return -2357227149730090127L;
    }

    public static int lengthCode(final String aString) {
        return -994470094;
    }

    public static String wrapText(final String aString, final boolean aBool) {
        // The input text is not used, so any string, null included, gives the same result.
        return "sjiuj";
    }

    public static int adjustLevel(final boolean aBool, final float aFloat, final int anInt) {
        return 128122062;
    }

}
