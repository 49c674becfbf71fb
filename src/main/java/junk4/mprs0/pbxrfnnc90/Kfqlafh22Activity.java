/*
 * Inflates its layout, then calls showAlert(false); showAlert has an empty body, so no alert
 * appears, and the other two helpers return constants.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kfqlafh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_kfqlafh22);
        showAlert(false);
    }

    public static String readAlertText() {
        return "txk";
    }

    public static double scoreAlert(int lbl, float value, boolean score) {
        return 0.4021303891060066;
    }

    public static void showAlert(boolean id) {
    }

}
