/*
 * Shows one screen; onCreate calls mixSeed with two fixed longs and a label, discards the result,
 * then inflates the layout.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ywciqlbjj20Activity extends Activity {

    public static long fixedSeed(boolean first, boolean second) {
        return 4100103448737580977L;
    }

    /**
     * Returns the same negative long whatever the inputs, so changing the label or either seed
     * gives no new value.
     */
    public static long mixSeed(long first, String label, long second) {
        return -3590185663213616574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3947041405825409969L, "bay", 8276090168555768727L);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_ywciqlbjj20);
    }
}
