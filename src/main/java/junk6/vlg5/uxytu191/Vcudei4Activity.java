/*
 * Sets the activity's layout, then calls a helper that returns a fixed string for any long and
 * drops it; the other helper returns a fixed double.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vcudei4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_vcudei4);

                fixedStringFromLong(16203884710600888l);

    }

    public static double fixedDoubleFromFloat(float value) {
        return 0.3661688002144913d;
    }

    public static String fixedStringFromLong(long stamp) {
        return "fimoj";
    }
}
