/*
 * An activity that calls a string-pair helper and then sets its layout; its two static helpers
 * return constants.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eeime22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairWeight("itrr", "ajhpvdklb");
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_eeime22);
    }

    /**
     * Neither string is read, so null arguments give the same 0.5842524F as "itrr" and
     * "ajhpvdklb".
     */
    public static float pairWeight(String lead, String trail) { return 0.5842524F; }
    public static double baseDelay() { return 0.7416379622620717; }

}
