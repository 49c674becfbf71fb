/*
 * Builds an endpoint string from four literal values ahead of setContentView and keeps none of it.
 * The timeout, retry and cookie readers each return a constant.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gfaqcyxb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEndpoint(292829690882846869L, 1630663544, 0.20889503F, 0.21639644529705282);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_gfaqcyxb12);
    }

    /**
     * Returns a negative int; no timeout is measured or configured here.
     */
    public static int readTimeoutMs() {
        return -1428532455;
    }

    public static int countRetries(float limit, boolean enabled) {
        return 212669530;
    }

    public static String buildEndpoint(long ttl, int count, float scale, double window) {
        return "yfknwawl";
    }

    public static long readCookie() {
        return -2868573780410426060L;
    }
}
