/*
 * Shows a screen from its layout after calling computeLevel, which returns one fixed integer for
 * any string and float; that result is not kept.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ahwvilk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("nnnlc", 0.61246574F);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_ahwvilk22);
    }

    public static int computeLevel(String user, float multiplier) {
        return 811346760;
    }
}
