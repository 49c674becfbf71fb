/*
 * Shows one Android screen; before the layout is set it calls a token helper that returns a
 * constant, and a second static helper has an empty body.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhltqsi14Activity extends Activity {
    public static void logEvent(String value1, boolean value2, boolean value3) {}

    public static long computeToken(long value1, int value2, int value3, String value4) { return 5351172938921818017L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(7192270613421074919L, -1335296450, 833758697, "obx");

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_bhltqsi14);
    }
}
