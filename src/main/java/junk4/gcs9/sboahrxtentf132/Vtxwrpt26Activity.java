/*
 * Activity that calls isPresent with three local values, discards the boolean, and then sets its
 * layout. deriveRadius returns a fixed float and is not called from onCreate.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtxwrpt26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buffer = "marj";
        int timeout = 94502030;
        boolean status = true;
        isPresent(buffer, timeout, status);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_vtxwrpt26);
    }

    /**
     * Returns false for every payload, chunk and ready, even a null payload, because none of them
     * is read.
     */
    public static boolean isPresent(String payload, int chunk, boolean ready) {
        boolean delta = false;
        return delta;
    }

    public static float deriveRadius(double rate, double id, float count, double chunk) {
        float score = 0.6077671F;
        return score;
    }
}
