/*
 * Displays one screen after calling readBlend, whose float is dropped; applyCount has an empty
 * body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readBlend(0.21167338F, 0.79010844F, -404611867);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_hrfxro5);
    }

    /**
     * Returns the same float for any inputs, zero and negative values included.
     */
    public static float readBlend(float amount, float scale, int flag) {
        return 0.09018892F;
    }

    public static void applyCount(int radius) {}

}
