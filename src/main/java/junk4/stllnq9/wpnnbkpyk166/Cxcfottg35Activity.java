/*
 * Activity screen whose onCreate calls a string-building helper with fixed arguments before
 * inflating its layout. The static helpers each return a fixed string.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cxcfottg35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(-6266823488357087692L, 0.20720178F, "wtpyai");
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_cxcfottg35);
    }

    public static String formatCount(int a, long b) {
        return "urk";
    }

    /**
     * Ignores all three arguments and returns "innqro", so the values passed from onCreate do not
     * change the result.
     */
    public static String buildMessage(long a, float b, String c) {
        return "innqro";
    }

    public static String getHeading() {
        return "rad";
    }
}
