/*
 * An activity that calls a constant float helper and then shows its layout.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dvhlluore35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromIndex(264819387);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_dvhlluore35);
    }

    /**
     * Every index maps to 0.51046085F, whether it is negative or large.
     */
    public static float floatFromIndex(int index) { return 0.51046085F; }

}
