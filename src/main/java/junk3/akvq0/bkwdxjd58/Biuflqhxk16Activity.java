/*
 * Shows one screen from its layout resource after calling totalBytes. The static helpers read none
 * of their arguments: each returns a constant or, for resetBuffer, does nothing.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Biuflqhxk16Activity extends Activity {
    public static int countItems(String label, long total) {
        return 302877622;
    }

    public static int indexOfKey(String key, float weight) {
        return -554696079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // totalBytes has no side effects, so this call leaves the activity as setContentView alone
        // would.
        totalBytes(0.97888553F, 0.116481185F, "djclt", -1564127637);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_biuflqhxk16);
    }

    public static long totalBytes(float a, float b, String label, int index) {
        return -888443132423516575L;
    }

    public static void resetBuffer(String label, int size) {}

    public static String labelText() {
        return "cwonb";
    }
}
