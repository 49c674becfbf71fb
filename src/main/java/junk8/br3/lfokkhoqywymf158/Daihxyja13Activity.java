/*
 * Activity that calls readLabel, which returns a fixed string, discards it, and then sets its
 * layout resource.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Daihxyja13Activity extends Activity {
    public static String readLabel() {
        return "ocbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used here.
        readLabel();
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_daihxyja13);
    }
}
