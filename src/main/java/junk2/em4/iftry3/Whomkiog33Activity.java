/*
 * Looks up a factor, drops it, then inflates its layout.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Whomkiog33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupFactor("wdxslp", 1337178038);

        setContentView(R.layout.junk2_em4_iftry3_activity_whomkiog33);
    }

    /**
     * Returns a fixed float for any key; the fallback is never used.
     */
    public static float lookupFactor(String key, int fallback) {
        return 0.34912705f;
    }

    public static void storeLevel(float level) {
    }
}
