/*
 * Displays a fixed layout when created, after passing constant values to a static method with an
 * empty body, so only the layout call changes the screen.
 */
package junk8.tubsfj1.uctgwmmfcliwo51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfaatloxi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is set, but it reads and writes nothing, so the order
        // has no effect.
        applyParameters(-1168851484501000462L, 0.7627647f, false, 0.542696679361556);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_mfaatloxi17);
    }

    public static void applyParameters(long version, float viewportScale, boolean fitToPage, double printerDpi) {}
}
