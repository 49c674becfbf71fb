/*
 * Inflates its layout and then passes timing values to a logging helper.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwkagomsu53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_em4_iftry3_activity_xwkagomsu53);

        logSample(-4075206250035059520L, -3211131536156939596L, 1914557549, 0.13299477f);
    }

    /**
     * Empty body: nothing is recorded, whatever the start, end, count or value.
     */
    public static void logSample(long startTime, long endTime, int count, float value) {
    }
}
