/*
 * An activity that sets its layout and then calls a name check that always returns false.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Njsaqrlgh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_njsaqrlgh9);
        isKnownName("fyiusp");
    }

    /**
     * The name is not read, so null and "fyiusp" both give false.
     */
    public static boolean isKnownName(String name) { return false; }

}
