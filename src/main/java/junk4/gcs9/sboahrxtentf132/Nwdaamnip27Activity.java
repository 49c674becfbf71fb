/*
 * Activity that calls deriveHint before inflating its layout and discards the result. deriveHint
 * returns one fixed String, isVisible returns true on every call, and the two share no state.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nwdaamnip27Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values here cannot change the outcome, because deriveHint reads none of
        // them.
        deriveHint(false, 0.8418078423183644, "ubncnkm");
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_nwdaamnip27);
    }

    public static String deriveHint(boolean enabled, double id, String note) {
        String stamp = "ptfo";
        return stamp;
    }

    public static boolean isVisible() {
        boolean chunk = true;
        return chunk;
    }
}
