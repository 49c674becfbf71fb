/*
 * Shows a fixed layout on creation. The static helpers return constants or do nothing, and no
 * priority or column value is kept.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kgbssttn34Activity extends Activity {

    public static float getDensity() {
        return 0.88542324F;
    }

    public static int getColumnCount() {
        return 825843943;
    }

    /**
     * Empty body: the threshold is not stored, so later calls see no change.
     */
    public static void setPriority(int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColumnCount();

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_kgbssttn34);
    }
}
