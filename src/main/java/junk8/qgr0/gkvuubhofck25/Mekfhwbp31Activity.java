package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mekfhwbp31Activity extends Activity {
    /**
     * All four arguments are ignored; any input, including a null text, returns the same int.
     */
    public static int deriveInt(double progress, int usage, long duration, String text) {
            return 96802308;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveInt(0.08014112974547671d,1100539481,907600557368476713L,"smy");        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_mekfhwbp31);
    }
}
