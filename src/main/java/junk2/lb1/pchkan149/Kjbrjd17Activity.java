/*
 * Activity that sets its layout, then calls logEvent with a fixed label and priority.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjbrjd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_kjbrjd17);
        logEvent("hsgb", 939337702);
    }

    /**
     * Empty body, so nothing is recorded or output for any label or priority.
     */
    public static void logEvent(String label, int priority) {

    }
}
