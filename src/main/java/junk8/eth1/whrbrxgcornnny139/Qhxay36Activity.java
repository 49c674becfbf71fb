/*
 * Shows one layout after onCreate calls fetchCode, which returns the same int every time. The
 * caller does not store that value.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qhxay36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_qhxay36);
    }

    public static int fetchCode() {
        return -1770003911;
    }
}
