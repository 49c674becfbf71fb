/*
 * An activity that sets its layout and then calls a text-weight helper; each static helper returns
 * a constant.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fnjhvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_fnjhvh1);
        textWeight("yruey", false, "uqtmrlokp");
    }

    /**
     * Both true and false give 0.3562397787177022.
     */
    public static double flagScore(boolean value) { return 0.3562397787177022; }
    /**
     * Both strings and the flag are ignored, so any inputs give 0.97572106F.
     */
    public static float textWeight(String label, boolean flag, String prefix) { return 0.97572106F; }

}
