/*
 * Calls applyDelta, whose body is empty, with two longs, a float and a double, then sets the
 * layout; weighCost returns a fixed float and is not called here.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Emqukfs43Activity extends Activity {
    public static void applyDelta(long salt, long level, float offset, double mix) {
    }
    public static float weighCost(String key, int index, boolean on) {
        return 0.97883713F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(7092753042214579816L, 2740059761869562374L, 0.87684864F, 0.21522285060019442);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_emqukfs43);
    }
}
