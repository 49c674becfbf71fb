/*
 * Only inflates its layout on creation. Its static helpers each return a constant or, for
 * flushBuffer, do nothing, and no buffer or other state is kept between calls.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gvmyya10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_gvmyya10);
    }

    /**
     * Returns true even for zero or negative degrees.
     */
    public static boolean isPositive(int degrees) {
        return true;
    }

    public static void flushBuffer() {}

    public static boolean compareFields(String sign, String seed, boolean compact) {
        return false;
    }

    public static int countTokens(String sep) {
        return -1892521384;
    }

    public static int retrieveLimit() {
        return 153042830;
    }
}
