/*
 * Activity that inflates its layout and then hands three long literals to updateCounters, a static
 * method with an empty body, so nothing is counted or stored.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ratlomins15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_ratlomins15);

        updateCounters(3002843515275642362L, 519811553571052643L, -2466383068917913973L);

    }
	


    public static void updateCounters(long longValue, long value, long seed) {

    }
}
