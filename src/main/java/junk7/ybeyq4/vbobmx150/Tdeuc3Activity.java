/*
 * Shows a fixed layout on creation after calling deriveHash; both static helpers return constants
 * and keep no state.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdeuc3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHash(0.06677413f, -5312206832160566227L, 8861038681275294403L);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_tdeuc3);
    }
    
    /**
     * Returns one fixed long for any factor, seed and salt.
     */
    public static long deriveHash(float factor, long seed, long salt) {
        return -3125521453871916899L;
    }

    public static double randomFactor() {
        return 0.39735753079713687;
    }

}
