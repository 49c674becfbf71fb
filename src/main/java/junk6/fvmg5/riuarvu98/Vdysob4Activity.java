/*
 * Inflates one layout on creation, then calls checkPending, which reports false for any flag and
 * stamp and reads no state.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vdysob4Activity extends Activity {
    public static boolean checkPending(boolean scale, long x) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_vdysob4);
        checkPending(false, -7861335806478768177L);
    }
}
