/*
 * Activity that calls readInt, discards the constant it returns and then inflates its layout;
 * isEnabledFor and isVisible both return false.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wclkdcj9Activity extends Activity {
    public static int readInt() {
        return 1235332031;
    }

    public static boolean isEnabledFor(long value) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 1235332031, is discarded.
        readInt();
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_wclkdcj9);
    }
}
