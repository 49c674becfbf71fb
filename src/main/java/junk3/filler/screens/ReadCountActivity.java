/*
 * Calls readCount, discards its fixed int, then inflates one layout. readBase returns another
 * constant, and applyMode has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing stores the count, so it cannot affect the layout.
        readCount();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_rciqo12);
    }

    public static int readCount() {
        return -2144558165;
    }

    public static void applyMode() {
        // intentionally empty
    }

    public static int readBase() {
        return -737415460;
    }

}
