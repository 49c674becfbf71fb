/*
 * An activity that inflates its layout and then calls uploadOffset. uploadOffset and chunkSize
 * return fixed longs, so neither taxIndex, costValue nor any chunkSize argument affects the
 * outcome.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xbsxhub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_xbsxhub4);
        uploadOffset(1831319061, -5755459082465245290L);
    }

    public static long uploadOffset(int taxIndex, long costValue) {
        return 9087838838400598871L;
    }

    public static long chunkSize(String checkRoute, double eventTail, double shareAlpha, boolean gpsRate) {
        return 6160140438538025195L;
    }
}
