/*
 * Activity that sets its layout and then calls mapIndex with a fixed salt, index, script and code.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qabiu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_qabiu1);
        mapIndex(-2861039170087965205L, -1851643097, "deylnmb", -1282127278);
    }

    /**
     * Returns a constant double; a negative index or null script has no effect on it.
     */
    public static double mapIndex(long salt, int index, String script, int code) {
        return 0.7796562542123162;
    }
}
