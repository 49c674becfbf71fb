/*
 * Activity that shows one fixed layout; onCreate first calls getSeed and throws away its constant
 * result, so the screen depends only on the layout.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mtvwhfgy21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getSeed();

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_mtvwhfgy21);

    }
	


    public static long getSeed() {

        return -7121112770902937056L;
    }
}
