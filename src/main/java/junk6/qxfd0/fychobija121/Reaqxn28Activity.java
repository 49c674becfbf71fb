/*
 * Calls formatCode, discards its result and inflates its layout; formatCode returns the same
 * four-letter string for any value, amount or code, and countItems returns a fixed int.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Reaqxn28Activity extends Activity {

    public static int countItems(boolean needs) {
        return 103327422;
    }

    public static String formatCode(float value, double amount, String code) {
        return "lfik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.43183333f, 0.7226330468425948, "dttojq");
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_reaqxn28);
    }

}
