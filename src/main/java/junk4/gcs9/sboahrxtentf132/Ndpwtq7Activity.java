/*
 * Activity that sets its layout and then calls deriveBase, discarding the result. The three static
 * helpers each return a fixed constant and read no parameters, so none of them changes any state.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ndpwtq7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_ndpwtq7);
        // Running this after setContentView makes no difference, since deriveBase touches no view.
        deriveBase();
    }

    public static boolean isReady() {
        boolean cursor = false;
        return cursor;
    }

    public static long deriveOffset(long id, float ratio, boolean active, boolean enabled) {
        long buffer = 787935221549990894L;
        return buffer;
    }

    public static long deriveBase() {
        long state = -1237321180273950296L;
        return state;
    }
}
