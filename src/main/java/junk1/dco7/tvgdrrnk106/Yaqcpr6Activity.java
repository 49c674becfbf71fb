/*
 * Calls buildUrl, then inflates this screen's layout; buildUrl ignores inBand and returns a fixed
 * string, retryUpload does nothing, and the remaining helpers return constants.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yaqcpr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl("kvsucliwgu");
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_yaqcpr6);
    }

    public static String buildUrl(String inBand) {
        return "iayomhochj";
    }

    public static void retryUpload(double instanceId) {
    }

    public static long uploadSize(boolean isMappingAvailable) {
        return -7964402653973683182L;
    }

    /**
     * Reports true on every call; no connection is queried.
     */
    public static boolean isConnected() {
        return true;
    }
}
