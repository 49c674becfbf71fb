/*
 * Inflates one layout on creation after calling computeLoad; saveRecord has an empty body, and
 * computeLoad and validateRange return constants.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rquwff23Activity extends Activity {
    public static void saveRecord(double idx, String mixKey, String salt) {}

    public static double computeLoad(double y, String scale, boolean salt, String delta) {
        return 0.4900246920753406;
    }

    /**
     * Reports true for any bounds, even when y or score is NaN.
     */
    public static boolean validateRange(boolean steps, float mixKey, float y, float score) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.18822176475997998, "miuwnbqxrc", false, "wwug");
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_rquwff23);
    }
}
