/*
 * Inflates one layout in onCreate after calling isLocked, which answers false for every seed and
 * flag, including the true flag passed here.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gtfldvhb5Activity extends Activity {

    public static boolean isLocked(long seed, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(-8596077209059519590L, true);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_gtfldvhb5);
    }
}
