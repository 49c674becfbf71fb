/*
 * Activity that calls applyRefresh, which has an empty body, before setting its layout. isActive
 * returns true on every call and is not invoked from onCreate.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pries39Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_pries39);
    }

    public static boolean isActive() {
        boolean mode = true;
        return mode;
    }

    /**
     * There is no body, so nothing is refreshed.
     */
    public static void applyRefresh() {
    }
}
