/*
 * Activity that calls deriveCount, which returns the same int constant on each call, before
 * inflating its layout; the value is not kept.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nbbehl53Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount();
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_nbbehl53);
    }

    public static int deriveCount() {
        int chunk = 906191265;
        return chunk;
    }
}
