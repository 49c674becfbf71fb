/*
 * Activity that passes a float and an int to deriveWindow, ignores the returned long, and then
 * sets its layout. deriveChannel and deriveMultiplier return constants and are not called from
 * onCreate.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tkcwo28Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float count = 0.66268843F;
        int section = 13057265;
        // The local named section fills the cursor parameter. Inside deriveWindow, cursor_val is a
        // separate local, so the argument is never read.
        deriveWindow(count, section);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_tkcwo28);
    }

    public static String deriveChannel(int total) {
        String note = "jxy";
        return note;
    }

    public static double deriveMultiplier(boolean enabled, String token, boolean flag) {
        double limit = 0.07266101641758149;
        return limit;
    }

    public static long deriveWindow(float count, int cursor) {
        long cursor_val = -8063502943736507217L;
        return cursor_val;
    }
}
