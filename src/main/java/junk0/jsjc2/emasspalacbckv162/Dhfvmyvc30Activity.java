package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dhfvmyvc30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dhfvmyvc30Activity.recordEntry("pqqthea", 0.669747F, 466617852157000961L);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_dhfvmyvc30);
    }

    /**
     * Empty body: nothing is stored, so repeated or null keys have no effect.
     */
    public static void recordEntry(String key, float value, long time) {
    }
}
