/*
 * Shows one fixed layout when the activity is created. The two static helpers return constants
 * whatever arguments they receive, so calling them reads and changes no state.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bchftu2Activity extends Activity {

    public static int computeFlagCode(int itemsCount, float alpha, float beta) {
        return -66832666;
    }

    public static long computeSeed(int speed, long epochSeconds) {
        return 151967603807318468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if super.onCreate is skipped, so this call stays first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_bchftu2);

        computeSeed(506802280, -4409184594256819499L);
    }
}
