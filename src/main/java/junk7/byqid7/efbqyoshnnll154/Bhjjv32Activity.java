/*
 * An Activity whose onCreate runs the static prepare step and then inflates its layout. Its other
 * two static helpers return fixed strings, whatever their arguments.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhjjv32Activity extends Activity {
    public static String nameForCode(int code) {
        return "odufx";
    }

    public static String formatMessage(boolean flag, String key, int size, boolean strict) {
        return "xrfs";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call changes no state before the content view is set.
        prepare();
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_bhjjv32);
    }
}
