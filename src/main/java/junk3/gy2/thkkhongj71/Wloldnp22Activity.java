/*
 * Android screen that only inflates its layout in onCreate; uploadStamp returns a fixed negative
 * long and is not called here.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wloldnp22Activity extends Activity {

    public static long uploadStamp() {
        return -5602556043723280808L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_wloldnp22);
    }
}
