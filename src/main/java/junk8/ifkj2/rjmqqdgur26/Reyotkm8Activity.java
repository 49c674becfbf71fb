/*
 * Sets up a screen from a layout resource. Each static helper here returns a fixed constant or
 * does nothing, whatever arguments it gets.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Reyotkm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded and the call changes no state, so the screen looks
        // the same without it.
        countItems(true, 7207911876581733272L, 0.4506027318877307);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_reyotkm8);
    }

    public static long readTimestamp(double count, float multiplier) {
        return 5101814477027787825L;
    }

    public static int countItems(boolean flag, long value, double multiplier) {
        return 472453054;
    }

    public static void applyFlags(float value, boolean flag, boolean counted) {
    }

    public static void resetOffset(long theObject, float count) {
    }
}
