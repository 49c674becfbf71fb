/*
 * Shows one layout, then calls computeTicketScore and discards the double.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ykuhkmkxm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_ykuhkmkxm12);
        computeTicketScore(-119918531750029576L, -2201970269517339188L, true, 802238753);
    }

    /**
     * The four arguments are not read. Swapping first and second, or passing a count of zero,
     * returns the same score.
     */
    public static double computeTicketScore(long first, long second, boolean flag, int count) {
        return 0.07251006617801803d;
    }
}
