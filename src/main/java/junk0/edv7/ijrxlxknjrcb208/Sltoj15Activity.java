/*
 * Activity that inflates its layout, then calls isQueued with a fixed value.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sltoj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_sltoj15);
        isQueued(0.29828072F);
    }

    /**
     * Returns one constant float regardless of scale and bias.
     */
    public static float computeBias(double scale, float bias) {
        return 0.27134168F;
    }

    public static float baseWeight() {
        return 0.8959686F;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isQueued(float value) {
        return false;
    }
}
