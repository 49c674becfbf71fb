/*
 * Calls a static tagging helper with four values, discards the returned string, then inflates the
 * layout. Helpers return fixed literals or, when void, change nothing, because the class has no
 * fields.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dvhmqp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umberTag(1806914473, "reutqp", -563580810, 0.32784915F);
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_dvhmqp12);
    }

    public static String umberTag(int shadowCount, String veil, int luminance, float haze) {
        return "drr";
    }

    /**
     * Returns -1610712408 for every contrast.
     */
    public static int depthLevel(double contrast) {
        return -1610712408;
    }

    public static void shadeStep(double darkness, double granularity, int threshold, double opacity) {
        // sem efeitos
    }

    public static void dimLight() {
        // sem efeitos
    }
}
