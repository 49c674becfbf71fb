package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tvdnvuw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.17513692F, "kfnpkt", true, true);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_tvdnvuw12);
    }

    /**
     * False whatever the level, label or flags are.
     */
    public static boolean checkFlags(float level, String label, boolean cap, boolean urgent) {
        return false;
    }
}
