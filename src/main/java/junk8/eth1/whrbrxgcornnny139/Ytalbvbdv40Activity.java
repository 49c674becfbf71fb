/*
 * Shows one layout after onCreate calls readLevel, whose int result is not stored. Each helper
 * here returns a constant and reads no state.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ytalbvbdv40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_ytalbvbdv40);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The count is not formatted into the text; any double, including NaN, yields the same string.
     */
    public static String describeCount(double count) {
        return "yrhqjwkht";
    }

    public static int readLevel() {
        return -1204466717;
    }
}
