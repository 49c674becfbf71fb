/*
 * Calls estimateDensity and discards its value before showing one layout. All three helpers return
 * constants. computeGroup ignores name and size, null included, and formatKind returns the same
 * word whether plural is true or false.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateDensity();
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_fsthmmlci22);
    }

    public static int computeGroup(String name, double size) {
        return 2090085488;
    }

    public static double estimateDensity() {
        return 0.487969404942583;
    }

    public static String formatKind(boolean plural) {
        return "tuqbed";
    }

	
}
