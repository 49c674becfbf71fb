/*
 * Shows a single layout after onCreate calls weighValue and drops its double. weighValue and
 * pickSlot both ignore their arguments and return constants.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Unooqn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(464401631900240568L, 0.41294366F, 0.6658506F);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_unooqn14);
    }

    public static double weighValue(long id, float base, float factor) {
        return 0.6804854299712081;
    }

    /**
     * Any slot, including a negative one, yields the same int, since no bounds are checked.
     */
    public static int pickSlot(double timestamp, int slot, double factor) {
        return 1205909153;
    }
}
