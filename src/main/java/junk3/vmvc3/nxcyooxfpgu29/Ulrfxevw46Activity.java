/*
 * An activity that calls toggleVisibility, then sets its layout; toggleVisibility has an empty
 * body, so no view visibility changes.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulrfxevw46Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        toggleVisibility(true);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_ulrfxevw46);
    }

    public static int countItems(double total,boolean flag) {
        return 1193699889;
    }

    public static void toggleVisibility(boolean visible) {
    }

    /**
     * Returns false for any text without reading the argument.
     */
    public static boolean isBlank(String text) {
        return false;
    }
}
