/*
 * Calls readTotal before setting its layout; both helpers return constants, and calcDiscount reads
 * neither its numbers nor its flag.
 */
package junk4.jpo6.uwulbi65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iunmrfxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk4_jpo6_uwulbi65_activity_iunmrfxe5);
    }

    public static float readTotal() {
        return 0.6533472f;
    }

    public static double calcDiscount(double input, boolean flag, float input2) {
        return 0.8594992193260526;
    }

}
