/*
 * Sets one fixed layout on creation and then calls calculateWeight. Each of the five static
 * helpers ignores its parameters and either returns a constant or has an empty body, so none of
 * them depends on another or on activity state.
 */
package junk2.fb1.nkwsqslmyafwy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qammlv2Activity extends Activity {
    public static boolean isEnabled(float factor, long value, String text, double ratio) { return true; }
    public static int countItems(long value, float factor, double ratio, long otherValue) { return -1021130448; }
    public static long computeTimeout(long value, float factor, boolean flag, boolean otherFlag) { return 5144352087197906883L; }
    public static float calculateWeight(long value, int count, double ratio) { return 0.9092781f; }
    public static void toggleVisibility(boolean flag) {  }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fb1_nkwsqslmyafwy10_activity_qammlv2);
        calculateWeight(5434068739150048616L,-890107402,0.6595247757423128d);
    }
}
