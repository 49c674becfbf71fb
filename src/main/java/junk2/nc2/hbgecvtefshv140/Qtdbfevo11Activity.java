/*
 * Passes a value and flag to enqueueItem before setting its layout; enqueueItem has an empty body,
 * so nothing is stored or queued.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qtdbfevo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueItem(-2145808791, true);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_qtdbfevo11);
    }

    public static void enqueueItem(int value, boolean aggressive) {
    }
}
