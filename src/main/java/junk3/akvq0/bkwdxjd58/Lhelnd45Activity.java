/*
 * Shows one screen from its layout resource, then calls emitBurst. Both static methods have empty
 * bodies, so neither the burst values nor the delay have any effect.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhelnd45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_lhelnd45);
        emitBurst(0.4130297619786819, 0.8663769F, 0.5097071F, 0.6123649481730516);
    }

    public static void applyDelay(boolean flag, double delay) {}

    public static void emitBurst(double a, float b, float c, double d) {}
}
