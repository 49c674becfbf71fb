/*
 * Shows one screen; onCreate calls getElapsedRatio, ignores the result and inflates the layout.
 * Each helper returns a constant regardless of input, so none depends on another.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ftpgbselc14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getElapsedRatio(5738565416815548706L,0.7747291874634462);
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_ftpgbselc14);
    }

    public static int computeDuration(float speed, double fps, int imageCount) {
        return 123869185;
    }

    /**
     * A null checkpoint or a negative resourceId still gives the same result.
     */
    public static int computeInterval(int resourceId, String checkpoint, long currentUs, double maxSpeed) {
        return 404278976;
    }

    public static float getElapsedRatio(long entryId, double stamp) {
        return 0.67012256f;
    }
}
