/*
 * An Android screen that calls a static progress helper and then inflates its layout.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cvobb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDownloadProgress(true);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_cvobb0);
    }

    /**
     * Returns the same double whether useHash is true or false.
     */
    public static double computeDownloadProgress(boolean useHash) {
        return 0.37328360453928144;
    }

    public static int getDownloadCount() {
        return 257730715;
    }

    /**
     * Always false.
     */
    public static boolean isDownloadPaused() {
        return false;
    }
}
