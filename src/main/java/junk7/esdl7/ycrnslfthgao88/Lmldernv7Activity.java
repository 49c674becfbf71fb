/*
 * Calls convertToRatio once, then inflates its layout. The method returns a fixed double whatever
 * angle is passed.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lmldernv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRatio(0.4831363f);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_lmldernv7);
    }

    /**
     * Performs no angle conversion on the input.
     */
    public static double convertToRatio(float angle) {
        return 0.02433411761144244;
    }
}
