/*
 * Shows its layout after a computeLevel call whose result is discarded. isEnabled and computeLevel
 * ignore any input and return fixed values.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sljwhnwhw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false,0.8122077327201065d,"eghu");
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_sljwhnwhw7);
    }

    /**
     * Reports false unconditionally, so nothing can switch this on.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int computeLevel(boolean flag, double ratio, String text) {
        return -192769479;
    }
}
