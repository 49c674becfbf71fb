/*
 * Shows one layout-based screen after calling lookupTitle. The four static helpers share no state:
 * two have empty bodies and two return fixed literals.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hctuigx21Activity extends Activity {

    public static void storeRecord(String name, String label, float scale, long stamp) {
    }

    public static String lookupTitle() {
        return "mirldjdmar";
    }

    public static void flushBuffer(double value) {
    }

    public static long deriveKey(float scale, int count, long stamp, boolean enabled) {
        return -1516713966737141008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored or passed on.
        lookupTitle();
        setContentView(R.layout.junk2_em4_iftry3_activity_hctuigx21);
    }
}
