/*
 * Activity that calls getThreshold, discards the fixed double it returns, and then shows its
 * layout, so the threshold plays no part in the screen.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Udcvrauxp38Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getThreshold();

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_udcvrauxp38);

    }
	


    public static double getThreshold() {

        return 0.7299629779494672;
    }
}
