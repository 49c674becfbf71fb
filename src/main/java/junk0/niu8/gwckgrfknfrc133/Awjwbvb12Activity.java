/*
 * Inflates a layout on creation. Of its three static helpers, two return constants and one has an
 * empty body; none reads its inputs, and onCreate calls the slot helper first.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awjwbvb12Activity extends Activity {
    public static int nextSlot(int level) {
        return 855426157;
    }

    public static void swapSlots(int mode, int value) {
    }

    public static int rankEntry(String tag, double ratio, boolean enabled) {
        return 1081516190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot(501011028);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_awjwbvb12);
    }
}
