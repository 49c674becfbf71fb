/*
 * Does nothing in onCreate beyond setting the layout; estimateLoad and mergeStamps return fixed
 * values for any input and are not called within this class.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hnfxkrw35Activity extends Activity {
    public static double estimateLoad(long rate, double weight, int limit, double delta) {
        return 0.7681772478554061;
    }
    public static long mergeStamps(long level, long code) {
        return -3895997394850639532L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_hnfxkrw35);
    }
}
