/*
 * Activity that calls a static accumulator with literal inputs, discards the long it returns and
 * then inflates its layout; accumulate reads none of its four parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder48Activity extends Activity {

    public static long accumulate(int code, boolean flag, float scale, double ratio) {
        return 6432469438442341558L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No state is kept between calls, so every creation of this screen gets the same value
        // back.
        accumulate(1878224668, true, 0.8812167F, 0.7106741761039865);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_mtwby48);
    }

}
