/*
 * Activity that calls checkFlags, discards its result and then sets its layout; checkFlags returns
 * false for any input, and applyTag has an empty body.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pgwhb18Activity extends Activity {
    public static boolean checkFlags(boolean firstFlag, String text, double amount, boolean secondFlag) {
        return false;
    }

    public static void applyTag(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is false whatever the string and amount.
        checkFlags(false,"ljulnm",0.3293601221842176,false);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_pgwhb18);
    }
}
