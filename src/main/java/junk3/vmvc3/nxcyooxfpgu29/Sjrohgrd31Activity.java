/*
 * An activity that sets its layout first and then calls formatName, which ignores both arguments
 * and returns a fixed string.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sjrohgrd31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_sjrohgrd31);
        // Runs after setContentView but touches no view, so swapping the two calls changes
        // nothing.
        formatName("jucalb",230948359);
    }

    public static String formatName(String name,int width) {
        return "nncomi";
    }
}
