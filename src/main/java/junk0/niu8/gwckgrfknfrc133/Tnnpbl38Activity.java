package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tnnpbl38Activity extends Activity {

    /**
     * All three inputs are ignored; the count is one fixed negative number.
     */
    public static int countSteps(int a, boolean g, double v) {
        return -2101355614;
    }

    /**
     * Gives the same float for any argument values.
     */
    public static float estimateWeight(float z, long h, boolean i) {
        return 0.89039916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.4068854f, -2390925980090152667L, false);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_tnnpbl38);
    }

} // End of Tnnpbl38Activity
