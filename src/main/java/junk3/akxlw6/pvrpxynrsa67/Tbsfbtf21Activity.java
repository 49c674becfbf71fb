/*
 * Displays one screen from a layout resource, then calls startScan, whose empty body means nothing
 * is scanned or started.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tbsfbtf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_tbsfbtf21);
        startScan();
    }
    public static void startScan() {
    }
}
