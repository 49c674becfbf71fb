package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qdeefsx34Activity extends Activity {
    /**
     * Returns at once, so a negative scale causes no delay and no exception.
     */
    public static void applyDelay(long scale) {
            return;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyDelay(-4611196464929370422L);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_qdeefsx34);
    }
}
