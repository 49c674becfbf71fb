/*
 * Calls measureRatio with literal arguments, ignores the constant float it returns, then sets the
 * layout.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mecuqyssd3Activity extends Activity {

    /**
     * The result does not depend on name or ratio.
     */
    public static float measureRatio(String name, double ratio) {
        return 0.4326675f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("rgrv", 0.42775980404568636);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_mecuqyssd3);
    }
}
