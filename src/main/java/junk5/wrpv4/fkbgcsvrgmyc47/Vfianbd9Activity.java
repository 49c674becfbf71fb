/*
 * Shows one screen: onCreate calls describeState and then inflates the layout. describeState and
 * buildSummary each return their own fixed string, whatever flags or numbers are passed.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vfianbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -3618798268805939186L);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_vfianbd9);
    }

    public static java.lang.String describeState(boolean key, long seed) {
        return "aehvyb";
    }

    public static java.lang.String buildSummary(boolean tickes, double seed, double buffer, long stamp) {
        return "rcqbsc";
    }
}
