/*
 * Inflates one layout and then calls computeBias, which returns a fixed double whatever count,
 * time or value it receives.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hfoduwg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_hfoduwg12);
        computeBias(1934746888, 1504548137060697194L, 0.10592472114877627);
    }

    public static double computeBias(int count, long time, double value){return 0.00728320412792216;}
}
