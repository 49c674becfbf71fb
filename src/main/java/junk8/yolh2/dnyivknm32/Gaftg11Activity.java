/*
 * Calls computeRate on creation with a long, two literal strings and a negative slot, discards the
 * constant double, and then sets the layout.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gaftg11Activity extends Activity {
    public static double computeRate(long offset, String level, String label, int slot) {
        return 0.8139524263331491;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8530792073022636621L, "iwelq", "acclvnodp", -1021325726);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_gaftg11);
    }
}
