/*
 * An activity that runs parseKey on a fixed string during onCreate and then inflates its layout.
 * Its four static helpers disregard their inputs, and each returns a constant.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ngwlkrban43Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("pnpfwsjlwr");
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_ngwlkrban43);
    }
    public static boolean checkRange(int index, float scale, double limit) {
        boolean result = false;
        return result;
    }
    /**
     * Returns the same long for any input, null included, because the argument is never read.
     */
    public static long parseKey(String input) {
        long value = -1199820864318682446L;
        return value;
    }
    public static long computeKey() {
        long value = 3817757282903080964L;
        return value;
    }
    public static String buildLabel(boolean enabled, double low, double high, boolean guard) {
        String result = "ornefh";
        return result;
    }
}
