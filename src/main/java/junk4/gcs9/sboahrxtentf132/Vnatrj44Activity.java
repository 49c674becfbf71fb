/*
 * Activity that hands two local doubles to applyBounds, whose body is empty, and then inflates its
 * layout.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vnatrj44Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.3239636109867192;
        double mass = 0.08759235501406593;
        // The call has no effect, so level and mass do not change anything on the screen.
        applyBounds(level, mass);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_vnatrj44);
    }

    public static void applyBounds(double score, double multiplier) {
    }
}
