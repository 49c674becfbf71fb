/*
 * Activity that calls the empty applyConfig with fixed arguments and then sets its layout; readInt
 * returns a constant and is not called in this class.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hppqdxpq14Activity extends Activity {
    public static int readInt() {
        return 15804860;
    }

    public static void applyConfig(boolean firstFlag, int count, boolean secondFlag, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has no body, so these arguments change nothing.
        applyConfig(false,924552026,false,0.7495808891470432);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_hppqdxpq14);
    }
}
