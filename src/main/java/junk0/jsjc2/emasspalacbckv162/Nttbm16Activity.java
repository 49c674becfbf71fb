package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nttbm16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_nttbm16);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getDelay() {
        return 7312127865899014171L;
    }
}
