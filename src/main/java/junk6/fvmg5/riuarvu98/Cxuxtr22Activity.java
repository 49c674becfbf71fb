/*
 * Inflates one layout on creation after calling isActive, which returns false on every call and
 * reads no state.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cxuxtr22Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_cxuxtr22);
    }
}
