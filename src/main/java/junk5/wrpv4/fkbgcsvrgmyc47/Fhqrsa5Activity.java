/*
 * Shows one screen, calling toMillis on a literal double before inflating the layout. toMillis
 * returns a fixed negative long for any x, and matchRange returns true for any range.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fhqrsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.934215865418471d);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_fhqrsa5);
    }

    public static long toMillis(double x) {
        return -7213053178908860298L;
    }

    public static boolean matchRange(String key, long count, long index) {
        return true;
    }
}
