/*
 * Calls readDouble with literal arguments, then sets a fixed layout on creation. readDouble and
 * isEnabled each return a constant regardless of input, so the order of calls has no effect on
 * what is shown.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Viprab11Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double readDouble(String text, double ratio, String label) {
        return 0.7080172510621137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viprab11Activity.readDouble("kyxfldgt", 0.24211711875097797d, "eud");
        setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_viprab11);
    }
}
