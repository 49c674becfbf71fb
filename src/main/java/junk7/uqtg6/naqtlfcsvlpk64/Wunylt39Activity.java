/*
 * Activity that formats a label from fixed numbers and then inflates its layout. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wunylt39Activity extends Activity {

    /**
     * Returns false for every id, ratio and pair of strings.
     */
    public static boolean testMatch(long id, float ratio, String first, String second) {
        return false;
    }

    /**
     * id and index are not used, so the result is the same literal every time.
     */
    public static String formatLabel(long id, int index) {
        String name = "frghplle";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first.
        super.onCreate(savedInstanceState);
        // A static call, and large id and index values cannot overflow since neither is used in
        // arithmetic.
        formatLabel(1993535639230481197L, 2144255773);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_wunylt39);
    }
}
