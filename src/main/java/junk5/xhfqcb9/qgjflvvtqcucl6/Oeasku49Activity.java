/*
 * Inflates this activity's layout in onCreate after first calling a static check. Both static
 * helpers return fixed literals, whatever arguments they receive.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oeasku49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views are inflated yet while the check executes.
        checkThreshold("tgl", 0.04227593291088161, 0.8184337907544893);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_oeasku49);
    }

    public static double measureScore(String timestamp, String methodName) {
        return 0.84155737650645;
    }

    public static boolean checkThreshold(String functionName, double limitCount, double payloadCount) {
        return true;
    }
}
