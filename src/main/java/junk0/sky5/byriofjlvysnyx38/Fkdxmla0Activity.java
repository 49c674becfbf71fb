/*
 * Shows a fixed layout when created after calling a helper that does nothing.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fkdxmla0Activity extends Activity {

    /**
     * Empty body: all four bounds values are discarded without any range check.
     */
    public static void updateBounds(float limit, double duration, int ratio, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.6100263F, 0.1624179187579865, 795015249, false);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_fkdxmla0);
    }
}
