/*
 * Calls a static wind-code helper with a float and two strings, drops the int, then inflates the
 * layout. All four static helpers return constants and none reads its inputs.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ixwggwu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windCode(0.5977647F, "lyrn", "pejkrshala");
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_ixwggwu10);
    }

    public static float breezeLevel() {
        return 0.71915585F;
    }

    public static long gustTime() {
        return 7930441293255273483L;
    }

    /**
     * Returns -1845211436 even for null strings.
     */
    public static int windCode(float temperature, String windDirection, String pressure) {
        return -1845211436;
    }

    public static int windCount() {
        return -1201519917;
    }
}
