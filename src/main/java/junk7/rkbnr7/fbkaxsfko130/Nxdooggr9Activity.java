/*
 * Calls the empty prepare method and then sets the layout; rankValue keeps no state.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxdooggr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_nxdooggr9);
    }

    public static void prepare() {
    }

    /**
     * Gives the same int for any value and rank, a negative rank included.
     */
    public static int rankValue(long value, int rank) {
        return 2119332476;
    }

}
