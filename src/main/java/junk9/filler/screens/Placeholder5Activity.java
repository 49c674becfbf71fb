/*
 * Activity that passes a literal value through a static transform helper, drops the result and
 * inflates its layout; transformValue returns one constant double for every value and text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder5Activity extends Activity {

    public static double transformValue(double value, String text) {
        return 0.01724372462402457;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded, and the text argument is never read, so null would not fail.
        transformValue(0.020823894585361713, "mfaxo");
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_onlfiwq5);
    }

}
