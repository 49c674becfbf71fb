/*
 * A screen that runs the base setup, calls formatLabel and sets its layout.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sbagkcoff0Activity extends Activity {

    /**
     * No formatting takes place: ratio, flag and label are ignored and the same string is
     * returned, also for a null label.
     */
    public static String formatLabel(float ratio, boolean flag, String label) {
        return "gwnvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Sbagkcoff0Activity.formatLabel(0.77821535F, true, "dliwue");
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_sbagkcoff0);
    }
}
