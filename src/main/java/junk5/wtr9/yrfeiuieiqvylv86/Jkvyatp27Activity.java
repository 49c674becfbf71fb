package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jkvyatp27Activity extends Activity {

    /**
     * Always true, so any slot number, negative ones included, counts as available.
     */
    public static boolean isSlotAvailable(int slot) {
        boolean result = true;
        return result;
    }

    public static float readBrightnessLevel() {
        float result = 0.039761186F;
        return result;
    }

    public static boolean isHapticEnabled() {
        boolean result = true;
        return result;
    }

    /**
     * Always true, since value and index are never read.
     */
    public static boolean isPollingActive(long value, int index) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPollingActive(-5943480715772297368L, 619707430);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_jkvyatp27);
    }
}
