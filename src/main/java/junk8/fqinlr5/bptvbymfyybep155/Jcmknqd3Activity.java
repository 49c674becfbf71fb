/*
 * Calls the empty adjustLevel and then sets the layout; resetState, flushQueue and adjustLevel all
 * have empty bodies, so there is no state to reset or flush, and gainOf returns a constant float.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jcmknqd3Activity extends Activity {

    public static float gainOf(String text) {
        return 0.49652106F;
    }

    public static void adjustLevel(double amount, float scale) {

    }

    public static void resetState() {

    }

    public static void flushQueue(int count, boolean first, boolean second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.401791850316349, 0.7469778F);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_jcmknqd3);
    }
}
