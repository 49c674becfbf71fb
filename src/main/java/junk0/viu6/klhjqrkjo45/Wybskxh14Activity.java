/*
 * Calls one static glow helper before inflating the layout and ignores its float result.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wybskxh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glowLevel(0.8869747575125244, true, 0.2530587111144714, 384641646070366383L);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_wybskxh14);
    }

    /**
     * Returns 0.52897006F whatever brightness, mode, saturation or master level is passed.
     */
    public static float glowLevel(double brightness, boolean alphaMode, double saturation, long masterLevel) {
        return 0.52897006F;
    }
}
