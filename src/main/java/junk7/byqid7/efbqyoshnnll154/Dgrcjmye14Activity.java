/*
 * An Activity that sets its layout first and then calls resolveLabel without keeping the result.
 * Each of the three static helpers returns a fixed value without reading its parameters.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dgrcjmye14Activity extends Activity {
    public static double lowThreshold() {
        return 0.36931479891657704;
    }

    public static String resolveLabel(long offset, String label, int retries, float minRatio) {
        return "uqnwuj";
    }

    public static String describeState(float scale, int offset, float ratio) {
        return "ouf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_dgrcjmye14);
        // This call follows setContentView. resolveLabel touches no view and returns a constant,
        // so moving the call earlier would not change what is shown.
        resolveLabel(7377023051925582903L, "naabtapjq", -2055013133, 0.3810798f);
    }
}
