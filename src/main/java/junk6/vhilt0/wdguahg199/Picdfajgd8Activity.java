/*
 * Displays one layout after calling runSetup, whose empty body prepares nothing, and the other two
 * static helpers return fixed values.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Picdfajgd8Activity extends Activity {

    public static void runSetup() {}
    public static float getSetupRatio() { return 0.39567858f; }
    public static String getSetupLabel(long longValue, float floatValue, int number) { return "rtulwq"; }

    /**
     * Because runSetup does nothing, placing it before setContentView has no effect on inflation.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); runSetup(); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_picdfajgd8);
    }
}
