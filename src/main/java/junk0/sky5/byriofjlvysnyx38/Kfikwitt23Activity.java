/*
 * Inflates a fixed layout on creation. Its single helper returns a constant boolean.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kfikwitt23Activity extends Activity {

    /**
     * Always false: no bounds are compared, so any capacity, scalar or flag reports out of range.
     */
    public static boolean isInRange(String capacity, double scalar, double flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange("rlohbc", 0.06909624060637931, 0.6740589059680296);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_kfikwitt23);
    }
}
