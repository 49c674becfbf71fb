/*
 * An activity that calls one of two static helpers before setting its layout; both helpers return
 * fixed numbers.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Clwbnkp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longOffset(3076322784730125151L);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_clwbnkp19);
    }

    public static double doubleRatio(double value) { return 0.570958153994728; }
    /**
     * The offset is ignored, so the 3076322784730125151L passed from onCreate still yields
     * 6823807921595792671L.
     */
    public static long longOffset(long offset) { return 6823807921595792671L; }

}
