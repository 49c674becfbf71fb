/*
 * Inflates this screen's layout and then calls selectChannel; both static helpers ignore their
 * inputs, one returning a fixed int and the other true.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmueh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_gmueh13);
        // Runs after setContentView but reads no views, so either order gives the same screen.
        selectChannel(-3611553848948155116L, 0.85741794F, -3791459045923029537L, -1238106554);
    }

    public static int selectChannel(long stars, float star_count, long offset, int reply2) {
        return -1572935587;
    }

    public static boolean isAvailable() {
        return true;
    }
}
