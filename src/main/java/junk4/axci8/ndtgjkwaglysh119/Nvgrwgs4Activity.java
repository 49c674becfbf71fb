package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nvgrwgs4Activity extends Activity {

    /**
     * Negative for any input, so it is not a clamp of value: the 544050717 passed from onCreate
     * still yields -921428671.
     */
    public static int computeLimit(int value) {
        return -921428671;
    }

    public static float computeMix(boolean first, float ratio, boolean second, int index) {
        return 0.7906018f;
    }

    public static float computeNoise() {
        return 0.8536295f;
    }

    public static String buildCode() {
        return "pdvquo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(544050717);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_nvgrwgs4);
    }

}
