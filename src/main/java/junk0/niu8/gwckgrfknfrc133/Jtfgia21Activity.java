/*
 * Calls a helper that returns the same long for either flag value, then sets the layout; the input
 * check answers true for any string, null included.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtfgia21Activity extends Activity {
    public static long stampFor(boolean mode) {
        return 6132077290902543381L;
    }

    public static boolean acceptsInput(String flag, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_jtfgia21);
    }
}
