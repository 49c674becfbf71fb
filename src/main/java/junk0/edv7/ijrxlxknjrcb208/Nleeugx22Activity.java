/*
 * Activity that sets its layout and then calls hashName on a fixed label.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nleeugx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_nleeugx22);
        hashName("tjpj");
    }

    /**
     * Returns one constant, so every label maps to the same value.
     */
    public static long hashName(String label) {
        return 2227458364219274515L;
    }
}
