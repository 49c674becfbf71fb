/*
 * Activity that calls adjustPace with a fixed value and scale before setting its layout.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwvqoi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPace(0.63898176F, -1401802850);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_mwvqoi11);
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void recordSample(double value, long bound, double scale, double weight) {
    }

    /**
     * Returns a constant float whatever value and scale hold.
     */
    public static float adjustPace(float value, int scale) {
        return 0.21077257F;
    }
}
