/*
 * Shows a fixed layout on creation after one call to mixSeed; each of the three static helpers
 * returns a hard-coded value and reads none of its parameters.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bwblmv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6193157450128230255L, 0.18519431f, 6735901917900864423L);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_bwblmv1);
    }
    
    public static long mixSeed(long seed, float factor, long salt) {
        return -3915578122959498216L;
    }

    public static double sampleValue(float scale, int count, long seed, int offset) {
        return 0.9391570398605364;
    }

    /**
     * Returns true for every input, including a null reason.
     */
    public static boolean shouldRetry(double delay, long start, String reason, long deadline) {
        return true;
    }

}
