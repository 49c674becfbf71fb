/*
 * Shows one screen from its layout resource, then calls startTime, which returns a fixed long and
 * reads no clock.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Crgqqd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_crgqqd18);
        startTime();
    }

    public static long startTime() {
        return -7939150950228257680L;
    }
}
