/*
 * Screen that calls applyOptions with fixed arguments before setting its layout; no method here
 * reads or writes any field.
 */
package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xbosn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("doqpv", -7077026895772134707L, 2080355960, true);
        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_xbosn20);
    }

    public static void applyOptions(String prefix, long pixels, int dy, boolean enabled) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readCount() {
        return -5684479930280224292L;
    }
}
