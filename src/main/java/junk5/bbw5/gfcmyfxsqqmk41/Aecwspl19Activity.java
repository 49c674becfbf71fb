/*
 * Shows one layout screen, then calls setMuted, whose body is empty. The other static helpers
 * return fixed values and keep no state, so each call gives the same result.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aecwspl19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_aecwspl19);
        // setMuted runs after the layout is set, but its empty body means the order of these two
        // steps has no visible effect.
        setMuted(true);
    }

    public static void setMuted(boolean muted) {
    }

    /**
     * Returns one fixed long whatever the floats, label and count are, so a null label is
     * accepted.
     */
    public static long computeDelay(float start, float end, String label, int count) {
        return 5676740074410281706L;
    }

    public static int getRetryCount() {
        return 2031428901;
    }

    public static void setChannel(int channel) {
    }

}
