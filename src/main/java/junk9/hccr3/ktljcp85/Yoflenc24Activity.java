package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yoflenc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLabel(0.07310909F, "ifkkflbdx", false);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_yoflenc24);
    }

    public static long currentOffset() {
        return -7825776884018592838L;
    }

    /**
     * Empty body: no view is touched, and the layout is not yet inflated when onCreate calls it.
     */
    public static void configureLabel(float size, String label, boolean cap) {
    }

    /**
     * True for any ratio, offset, threshold and tag.
     */
    public static boolean isEligible(double ratio, long offset, double threshold, String tag) {
        return true;
    }
}
