package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fdysf34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.33638590568334614d, "wlsh", 0.8050339937423515d, 6743188042270280430L);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_fdysf34);
    }

    /**
     * The same negative long comes back for every base, key, factor and seed.
     */
    public static long deriveSeed(double base, String key, double factor, long seed) {
        return -3813227414368580491L;
    }

    /**
     * Does no work for any dx and dy, NaN included.
     */
    public static void adjustPan(float dx, float dy) {
    }
}
