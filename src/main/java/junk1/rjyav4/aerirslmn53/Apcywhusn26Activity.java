/*
 * An activity that sets its layout and then calls a static weight helper; both of its helpers
 * return constants regardless of input.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Apcywhusn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_apcywhusn26);
        blendWeight(0.30365592F, false, 0.0153641105F);
    }

    public static boolean isPositive(double value) { return true; }
    /**
     * Any base, flag or scale gives 0.21626604F, so onCreate's call with 0.30365592F gets that
     * value.
     */
    public static float blendWeight(float base, boolean flag, float scale) { return 0.21626604F; }

}
