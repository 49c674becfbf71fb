package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ixigm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_ixigm35);

        setThreshold(0.4303636302838628d);
    }

    /**
     * Stores nothing; any threshold, NaN included, leaves every state unchanged.
     */
    public static void setThreshold(double threshold) {
    }

    /**
     * False for every combination of the three flags and any delay.
     */
    public static boolean shouldRetry(boolean first, boolean second, boolean third, double delay) {
        return false;
    }
}
