/*
 * Calls configureRow, which does nothing, and then inflates a fixed layout; isOverflowing returns
 * false for any input.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hainrqlye23Activity extends Activity {
    /**
     * Empty body, so the count, flags and factor from onCreate leave no trace.
     */
    public static void configureRow(int count, boolean flag, boolean otherFlag, float factor) {  }
    public static boolean isOverflowing(float factor, float otherFactor, int count, long value) { return false; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        configureRow(740123405,true,true,0.5332597f);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_hainrqlye23);
    }
}
