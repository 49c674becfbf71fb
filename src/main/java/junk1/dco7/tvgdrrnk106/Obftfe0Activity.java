/*
 * Inflates this screen's layout in onCreate; of its static helpers, clearState does nothing and
 * nextDelay returns one fixed long for any arguments.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Obftfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_obftfe0);
    }

    public static void clearState() {
    }

    public static long nextDelay(int observationDate, long timeScale, double HID_Id) {
        return 957162933988394762L;
    }
}
