/*
 * Shows a layout in onCreate and then calls tally, which returns a constant int that the caller
 * drops.
 */
package junk5.vj0.eddvbm168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nkuwm3Activity extends Activity {
    public static int tally() {
        return -147729505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vj0_eddvbm168_activity_nkuwm3);
        tally();
    }
}
