/*
 * Activity that calls deriveTail before inflating its layout and discards the long it returns.
 * deriveHead and deriveTail each return their own fixed long and share no state.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tgpagmb51Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTail();
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_tgpagmb51);
    }

    public static long deriveHead() {
        long cursor = -8794076176165754855L;
        return cursor;
    }

    public static long deriveTail() {
        long window = 8125179514743982402L;
        return window;
    }
}
