package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cjbshq37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_cjbshq37);
        // This call runs after setContentView, but calculateOffset touches no views, so the order
        // has no visible effect.
        Cjbshq37Activity.calculateOffset(0.8420069957788969, 0.9980836F, "uokfbib", 0.0287143F);
    }

    public static float calculateOffset(double base, float factor, String key, float scale) {
        return 0.6915363F;
    }
}
