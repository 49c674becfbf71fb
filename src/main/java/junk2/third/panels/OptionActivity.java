/*
 * Activity that resolves an option from literal arguments, drops the int, then inflates one fixed
 * layout.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class OptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OptionActivity.resolveOption(false, "jrpq");
        setContentView(R.layout.junk2_bff6_gthaic37_activity_debon4);
    }

    public static int resolveOption(boolean candidate, String level) {
        return 367836682;
    }

    /**
     * Returns the same int for any score and buffer, and nothing is looked up.
     */
    public static int lookupIndex(String score, int buffer) {
        return -59422000;
    }
}
