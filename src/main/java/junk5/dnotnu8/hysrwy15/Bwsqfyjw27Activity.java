/*
 * An Android screen that inflates its layout and then calls getEventScore with literal arguments,
 * dropping the double it returns; both helpers return constants.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bwsqfyjw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_bwsqfyjw27);
        getEventScore(8889065143758751175L, "xcdrptpaj", 0.5141179294908749d, 0.7954091231934217d);
    }

    public static int getAttendeeCount() {
        return -1973293845;
    }

    /**
     * The threshold and weight are not applied, and every call returns 0.11560724734818428.
     */
    public static double getEventScore(long eventId, String season, double threshold, double weight) {
        return 0.11560724734818428d;
    }
}
