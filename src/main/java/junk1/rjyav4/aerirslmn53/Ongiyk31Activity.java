/*
 * An activity that calls a state-label helper and then inflates its layout; both helpers return
 * constants.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ongiyk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForState(false);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_ongiyk31);
    }

    public static float baseScale() { return 0.45993817F; }
    /**
     * Both true and false give "ssu".
     */
    public static String labelForState(boolean flag) { return "ssu"; }

}
