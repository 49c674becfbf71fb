/*
 * An activity that calls a flag helper before setting its layout; two of its helpers have empty
 * bodies and one returns a constant.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Piktruh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.47574592F, true);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_piktruh4);
    }

    /**
     * Empty body, so onCreate's call with 0.47574592F and true has no effect.
     */
    public static void applyFlag(float value, boolean flag) {}
    public static void logLevel(double level) {}
    /**
     * Any offset gives -962627656.
     */
    public static int codeForOffset(long offset) { return -962627656; }

}
