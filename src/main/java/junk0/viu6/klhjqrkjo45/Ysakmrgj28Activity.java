/*
 * Passes a long to a static ratio helper, ignores the double it returns, then inflates the layout.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ysakmrgj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthRatio(890424273752797514L);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_ysakmrgj28);
    }

    /**
     * Returns the same long for either softness flag.
     */
    public static long shadeValue(boolean softness) {
        return -6875766653278155216L;
    }

    public static double depthRatio(long contrast) {
        return 0.5294716350699729;
    }
}
