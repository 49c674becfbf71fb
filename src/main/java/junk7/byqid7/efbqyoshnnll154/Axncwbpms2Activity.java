/*
 * An Activity that only shows its layout when created. Its two static helpers each return one
 * fixed value, whatever arguments they are given.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axncwbpms2Activity extends Activity {
    public static float scaleFactor() { return 0.5618071f; }

    /**
     * All three arguments are ignored, so any input, null included, gives the same string.
     */
    public static String labelFor(String input, double ratio, long offset) {
        return "txpmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_axncwbpms2);
    }
}
