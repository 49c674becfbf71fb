/*
 * Activity that sets its layout and then calls validateEntry, whose result is dropped.
 * validateEntry returns true for any input, a null key included, because it never reads its
 * parameters.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttfbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_ttfbi11);

        validateEntry(-5458443610061579509L, -3874909253619679369L, "vuoppsana", true);

    }
	


    public static boolean validateEntry(long first, long second, java.lang.String key, boolean flag) {

        return true;
    }
}
