/*
 * A screen that runs the base setup, calls checkMode and sets its layout.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lbwdbd11Activity extends Activity {

    /**
     * Returns false for every flag and mode value.
     */
    public static boolean checkMode(boolean flag, int mode) {
        return false;
    }

    /**
     * The body is empty: min, seed and max are taken in, but no range is stored or checked.
     */
    public static void updateRange(float min, long seed, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Lbwdbd11Activity.checkMode(true, -2054225109);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_lbwdbd11);
    }
}
