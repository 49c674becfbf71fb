package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uypslrdl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9234494300896181, false, 0.17271023248362571);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_uypslrdl35);
    }

    /**
     * Empty body: nothing is stored, so calls have no observable effect.
     */
    public static void recordSample(double weight, boolean flag, double ratio) {
    }
}
