/*
 * Builds a screen from its layout after calling computeMultiplier, which takes no input and
 * returns a fixed double that is then discarded.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hbqtka39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_hbqtka39);
    }

    public static double computeMultiplier() {
        return 0.3105695940641402;
    }
}
