/*
 * Inflates its layout, then calls toggleVisible(true); both helpers have empty bodies, so no
 * view's visibility or bounds change.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Auvoipa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_auvoipa11);
        toggleVisible(true);
    }

    public static void adjustBounds(float passcode, float id) {
    }

    public static void toggleVisible(boolean score) {
    }

}
