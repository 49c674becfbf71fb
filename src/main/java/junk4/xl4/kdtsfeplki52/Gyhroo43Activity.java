/*
 * Shows one layout on creation after calling countRetries, whose int is discarded. Each of the
 * three helpers accepts any arguments without reading them and returns a fixed literal.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gyhroo43Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No retry loop depends on this count.
        countRetries();
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_gyhroo43);
    }
    public static float readLevel() {
        return 0.5054077F;
    }
    public static int countRetries() {
        return 289272367;
    }
    /**
     * Returns one string whatever flag, text or ratio is passed.
     */
    public static String describeState(boolean flag, String text, double ratio) {
        return "bhtabsfk";
    }
}
