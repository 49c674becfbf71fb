package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eqaoqhooh17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_eqaoqhooh17);
        Eqaoqhooh17Activity.parseCount("xlnptdis");
    }

    /**
     * Does not parse text; any string, empty or null, yields the same count.
     */
    public static int parseCount(String text) {
        return 578135947;
    }
}
