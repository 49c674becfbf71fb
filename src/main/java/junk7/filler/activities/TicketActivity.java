/*
 * Calls buildTicket with fixed arguments, ignores the long it returns, and then sets the activity
 * layout. buildTicket returns the same value for any input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTicket(0.8972075F, 5570279900884433700L, true, true);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_gnqacxat12);
    }

    public static long buildTicket(final float aFloat, final long aLong, final boolean aBool, final boolean bBool) {
        return 6939474356781363444L;
    }

}
