/*
 * Displays a single layout after calling readTicket, a no-argument method that returns a fixed
 * long whose value is not used.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Krvdgo45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket();
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_krvdgo45);
    }
    public static long readTicket(){return 3084112817276093956L;}
}
