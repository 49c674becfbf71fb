/*
 * Activity that only inflates its layout; reportTitle and isReportSent return constants and are
 * not called from this class.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bopaxqat41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_bopaxqat41);
    }

    public static String reportTitle(boolean flag, double value) {
        return "xxqgxnkosl";
    }

    /**
     * Always false, with no state behind it.
     */
    public static boolean isReportSent() {
        return false;
    }

}
