package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qbvptcn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-586019515166984946L, true);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_qbvptcn31);
    }

    /**
     * Same float for any value and flag.
     */
    public static float measureWeight(long value, boolean flag) {
        return 0.57309765F;
    }
}
