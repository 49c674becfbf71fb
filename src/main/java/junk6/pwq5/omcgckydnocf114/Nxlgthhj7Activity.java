package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxlgthhj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(false, true, 8060099, -7906980371390018549L);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_nxlgthhj7);
    }

    /**
     * Returns false even when shown is true and alpha is 1.
     */
    public static boolean isVisible(float alpha, boolean shown) {
        return false;
    }

    /**
     * A null item or a zero quantity gives the same float as any other input.
     */
    public static float estimateCost(String item, double price, long quantity) {
        return 0.7817704f;
    }

    /**
     * The returned string does not change with depth, id or the two flags.
     */
    public static String buildPath(boolean absolute, boolean trailing, int depth, long id) {
        return "ackqam";
    }

    /**
     * Reports true for every stamp and ttl.
     */
    public static boolean isExpired(long stamp, float ttl) {
        return true;
    }
}
