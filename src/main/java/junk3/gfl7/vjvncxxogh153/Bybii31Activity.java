/*
 * An Android screen that inflates its layout first and only then calls buildPath, which returns a
 * constant and does not touch the view.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bybii31Activity extends Activity {

    /**
     * Ignores value, text and scale and returns the same string.
     */
    public static String buildPath(double value, String text, double scale) {
        return "wdpcbx";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_bybii31);
        buildPath(0.01909618354900633, "tjtp", 0.6247864007079363);
    }
}
