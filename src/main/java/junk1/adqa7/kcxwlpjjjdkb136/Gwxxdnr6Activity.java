/*
 * A screen that runs the base setup, calls computeSeed and sets its layout. Both helpers return
 * fixed values.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gwxxdnr6Activity extends Activity {

    /**
     * None of the four arguments is read, so the result is the same double even for NaN or zero
     * input.
     */
    public static double computeFactor(double value, int count, double scale, boolean flag) {
        return 0.05029419936980162;
    }

    public static long computeSeed(boolean flag) {
        return -8398788737887578266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Gwxxdnr6Activity.computeSeed(false);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_gwxxdnr6);
    }
}
