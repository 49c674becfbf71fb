/*
 * Sets its layout and then calls readDrift, which returns a constant double that is not kept, so
 * creation has no other effect.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jksjf23Activity extends Activity {
    public static double readDrift() {
        return 0.7038141016148285;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_jksjf23);
        readDrift();
    }
}
