/*
 * Activity that calls computeInt in onCreate, ignoring its result, then inflates its layout; both
 * static helpers return hard-coded numbers regardless of their arguments.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pytbipg11Activity extends Activity {
    public static long computeLong(double amount, long first, long second) {
        return -3960397166903945084L;
    }

    public static int computeInt(double amount, float value) {
        return 92203220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 92203220 and is dropped.
        computeInt(0.10324545380931582,0.14088535F);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_pytbipg11);
    }
}
