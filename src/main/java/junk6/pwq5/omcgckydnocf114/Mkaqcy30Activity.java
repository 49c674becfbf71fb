package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mkaqcy30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_mkaqcy30);
    }

    /**
     * Returns the same negative int even when low is greater than high.
     */
    public static int pickBucket(double low, double high, long seed) {
        return -94844946;
    }

    public static float readFactor() {
        // Returns one float literal on every call.
        return 0.065633774f;
    }
}
