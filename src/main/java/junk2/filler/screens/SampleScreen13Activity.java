/*
 * Shows one screen, setting the layout first and then calling countItems, which returns a fixed
 * negative int whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_wmdeq13);

        // Runs after setContentView but reads no views, so the two steps could trade places
        // without effect.
        countItems(8205028048574199909L, false, 0.28698426F);
    }

    public static int countItems(long total, boolean flag, float weight) {
        return -1854330439;
    }

}
