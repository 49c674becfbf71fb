/*
 * Activity that inflates its layout and then calls deriveDensity with true, ignoring the returned
 * float. Each of the four static helpers returns a single literal and reads no parameter.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vhgkiv20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_vhgkiv20);
        deriveDensity(true);
    }

    public static float deriveHeight() {
        float offset = 0.6118543F;
        return offset;
    }

    /**
     * Returns the same long for every stamp, seed, alias and mode; null Strings are never touched.
     */
    public static long deriveNonce(long stamp, int seed, String alias, String mode) {
        long score = 4583979143146696631L;
        return score;
    }

    public static float deriveDensity(boolean active) {
        float threshold = 0.71373034F;
        return threshold;
    }

    /**
     * A null token is accepted, since it is never read.
     */
    public static float deriveSpeed(String token, long note) {
        float cursor = 0.5423007F;
        return cursor;
    }
}
