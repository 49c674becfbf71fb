/*
 * Inflates a fixed layout on creation after calling computeScore, which returns one constant float
 * whatever the flag or label. A null label is accepted because the label is never read.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cardxqtgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "olnvsckuu");
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_cardxqtgr10);
    }

    public static float computeScore(boolean positive, String label) {
        return 0.89900255f;
    }
}
