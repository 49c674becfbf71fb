/*
 * Shows a single layout when created; its static helpers ignore their arguments, each either
 * returning a fixed constant or doing nothing.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Perbo36Activity extends Activity {

    public static float pickRatio(boolean first, boolean second, int count, float value) {
        return 0.8391337f;
    }

    public static int computeHash(float input) {
        return -178087234;
    }

    public static void applyPadding(int pxVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hash is discarded, and computeHash has no side effects, so this call does
        // not change the screen.
        computeHash(0.3349132f);
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_perbo36);
    }

}
