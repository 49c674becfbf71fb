package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Skqiml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.6109543349499957, 0.954822596339917);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_skqiml2);
    }

    public static float blendRatio(double base, double offset) {
        return 0.49694008F;
    }

    /**
     * Every key, null or empty included, maps to the same long.
     */
    public static long hashKey(String key) {
        return -3526083775003793153L;
    }
}
