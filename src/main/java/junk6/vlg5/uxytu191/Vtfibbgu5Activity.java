/*
 * Calls a helper that maps any long to the same fixed long and discards it, then sets the
 * activity's layout.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtfibbgu5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedLongFromLong(5831447937586494537l);

        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_vtfibbgu5);

            }

    public static long fixedLongFromLong(long stamp) {
        return -6860887247474635476l;
    }
}
