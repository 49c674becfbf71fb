package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Emsnl9Activity extends Activity {

    /**
     * The rate ignores time and count, so negative or zero inputs cannot cause a divide-by-zero.
     */
    public static double computeRate(long time, int count) {
        return 0.8909258975471505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_emsnl9);

        computeRate(-8698025517821537722l, -702784723);

    }

}
