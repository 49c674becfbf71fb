/*
 * Shows its layout resource when the activity is created; isEnabled answers true for every
 * combination of its three flags and token.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewglmeld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_ewglmeld5);
    }

    public static boolean isEnabled(boolean flagA, boolean flagB, int token, boolean flagC) {
        return true;
    }
}
