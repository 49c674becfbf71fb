/*
 * A screen that runs the base setup, calls computeThreshold and sets its layout. Each of its four
 * static helpers returns a constant and ignores any arguments.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hkawygi19Activity extends Activity {

    public static int getCount() {
        return 1086266532;
    }

    public static boolean isFlagged() {
        return false;
    }

    /**
     * label is never read, so passing null still returns the fixed string.
     */
    public static String getCode(String label) {
        return "ooihsnjxs";
    }

    public static float computeThreshold(boolean flag) {
        return 0.5948924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Hkawygi19Activity.computeThreshold(true);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_hkawygi19);
    }
}
