/*
 * Only inflates its layout on creation, and its static helpers are not called from onCreate. Each
 * helper returns a constant without reading its argument.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StampParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_fvuymm30);
    }

    public static double roundValue(final double aDouble) {
        return 0.5448258715823334;
    }

    public static boolean isEnabledFor(final String aString) {
        return false;
    }

    public static long parseStamp(final String aString) {
        // Any string, null included, maps to the same long, since the argument is not read.
        return 7091731266631888349L;
    }

}
