/*
 * Calls getLimit on creation, drops the result and shows the layout. pickSlot returns one int for
 * either direction, and configureRetry and bindName have empty bodies, so no retry or name binding
 * is set up.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tpwjef29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpwjef29Activity.getLimit();

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_tpwjef29);
    }

    public static int getLimit() {
        return -880499482;
    }

    public static int pickSlot(boolean forward) {
        return 586038494;
    }

    public static void configureRetry(boolean enabled, int limit, double backoff, double jitter) {

    }

    public static void bindName(int slot, String name, boolean strict) {

    }
}
