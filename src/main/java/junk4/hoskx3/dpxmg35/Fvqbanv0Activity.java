/*
 * Sets one layout on creation after calling checkQuota; each of the four static helpers returns a
 * fixed constant and reads none of its arguments, so no result depends on input or call order.
 */
package junk4.hoskx3.dpxmg35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fvqbanv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(2669877093935264096L);
        setContentView(R.layout.junk4_hoskx3_dpxmg35_activity_fvqbanv0);
    }

    public static float scoreText(String lbl) {
        return 0.9171706f;
    }

    public static boolean checkQuota(long code) {
        return true;
    }

    /**
     * Returns the same string for any value, null included, and for any threshold or flag.
     */
    public static String buildLabel(String value, float threshold, boolean attempt) {
        return "jaxvfesp";
    }

    public static int readLimit(long value, boolean attempt) {
        return -879414175;
    }

}
