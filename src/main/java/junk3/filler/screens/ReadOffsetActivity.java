/*
 * Sets one layout and then calls readOffset, which returns the same long whatever flag it gets;
 * the result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_ndielbes23);
        readOffset(true);
    }

    public static long readOffset(boolean active) {
        return 7204162500941307795L;
    }

}
