/*
 * Sets its layout first and then calls applyDoubles, which does nothing with its literal
 * arguments. readFloat returns one fixed float for either flag, and the class has no fields or
 * shared state.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Djuqteo34Activity extends Activity {

    public static void applyDoubles(double ratio, long offset, double scale, String text) {
        /* no-op */
    }

    public static float readFloat(boolean flag) {
        return 0.47155964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_djuqteo34);
        Djuqteo34Activity.applyDoubles(0.32640367998266095d, -4959448142389890263L, 0.7702294010573422d, "dagwmhim");
    }
}
