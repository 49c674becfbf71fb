package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bkohp11Activity extends Activity {

    public static float computeLevel(boolean enabled) {
        return 0.08049989F;
    }

    public static String buildName() {
        return "khdjd";
    }

    /**
     * Negative for every value and text, null text included, since text is never dereferenced.
     */
    public static int computeKey(double value, String text) {
        return -312337271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.9211093818451104D, "aprommng");

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_bkohp11);
    }

}
