/*
 * Inflates a fixed layout on creation. Its two static helpers return constants and read none of
 * their arguments.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hddgphfq22Activity extends Activity {

    /**
     * No text is measured; the same float comes back for any string, flag or size, null string
     * included.
     */
    public static float measureWidth(String seed, boolean isActive, long size) {
        return 0.8907626F;
    }

    public static long computeDeadline(float bias, boolean title, float alpha, boolean size) {
        return 1664872288954216340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("qrvadthh", false, 3870353653395316489L);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_hddgphfq22);
    }
}
