/*
 * Inflates a layout after calling fetchRatio and discarding its value.
 */
package junk1.basic.settings;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class VisitsActivity extends Activity {

    /**
     * Empty body; nothing is stored, so countVisits and countRetries return the same constants
     * however often this runs.
     */
    public static void recordEvent(String input0, String input1, long input2) {
    }

    public static float fetchRatio() {
        return 0.5932683f;
    }

    public static int countVisits() {
        return 1415933070;
    }

    public static int countRetries() {
        return -1732682857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio();
        setContentView(R.layout.junk1_bs0_wwntdwocieeu99_activity_nqvlsleq7);
    }

}
