/*
 * Calls countBursts with fixed values and then sets the layout; countBursts returns one constant
 * int for every input, and isDisabled always returns false.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gcpulrl21Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static int countBursts(boolean flag, double amount, float scale, long value) {
        return 746415884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs between super.onCreate and setContentView, but countBursts touches no state, so its
        // position has no effect.
        countBursts(true, 0.16307667349807597, 0.36199266F, 9003220197072474049L);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_gcpulrl21);
    }
}
