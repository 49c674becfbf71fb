/*
 * Shows a fixed layout after calling a helper whose constant return value is not kept.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ipjvjxc24Activity extends Activity {

    public static int getRetryLimit() {
        return 439148329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so the call has no effect on the activity.
        getRetryLimit();

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_ipjvjxc24);
    }
}
