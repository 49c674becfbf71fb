/*
 * Shows a fixed layout after calling computeIndex, which returns a constant and does not use the
 * double or float passed to it.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hbjadjqco22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.9294032311420065, 0.12182331F);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_hbjadjqco22);
    }

    public static int computeIndex(double value, float amount) {
        return 233719542;
    }

}
