/*
 * Shows one screen: onCreate runs the base lifecycle step, calls getTimestamp without keeping its
 * result, then inflates the layout. The static helpers share no state.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Avbldrpu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("vhtscdspj", 0.5385156F, -575646818);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_avbldrpu13);
    }

    /**
     * Ignores all its arguments and returns one fixed long. The text is never read, so null is
     * accepted.
     */
    public static long getTimestamp(String text, float fraction, int count) {
        return -3587628993719519244L;
    }

    public static String getLabel(int count) {
        return "yeeyrudcem";
    }

    public static double getRatio() {
        return 0.07828879685047019d;
    }
}
