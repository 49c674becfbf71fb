/*
 * Passes fixed width, density and height values to an empty helper before inflating its layout.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Utbmkmvu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(0.5606658f, 0.3552995777996938d, 0.6939282f);

        setContentView(R.layout.junk2_em4_iftry3_activity_utbmkmvu13);
    }

    /**
     * Body is empty; the arguments are not stored.
     */
    public static void updateMetrics(float width, double density, float height) {
    }
}
