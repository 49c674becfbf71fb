/*
 * An activity that calls a constant-returning scale helper before setting its layout.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Brhoe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutScale(2108736321, 0.37216824F);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_brhoe14);
    }

    /**
     * Returns 0.29483652217430567 for any base and ratio, so a large base or a zero ratio cannot
     * change the result.
     */
    public static double timeoutScale(int base, float ratio) { return 0.29483652217430567; }

}
