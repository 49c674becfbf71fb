/*
 * Displays its layout and then calls isInRange, whose result does not affect the screen.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nwmroud27Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_nwmroud27);
        isInRange(0.070746064f, -3572387677886172744L);
    }

    /**
     * Gives false for every ratio and key, e.g. isInRange(0.5f, 0L) is false.
     */
    public static boolean isInRange(float ratio, long key) {
        return false;
    }
}
