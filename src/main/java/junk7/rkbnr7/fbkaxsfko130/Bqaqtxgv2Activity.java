/*
 * Shows a single layout in onCreate; its two static helpers keep no state.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bqaqtxgv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_bqaqtxgv2);
    }

    /**
     * Returns one fixed long on every call; nothing in the class changes it.
     */
    public static long readCounter() {
        return -4057389267826028486L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

}
