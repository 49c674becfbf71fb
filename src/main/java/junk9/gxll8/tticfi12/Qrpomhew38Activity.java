/*
 * Activity that calls decorateName with fixed arguments before inflating its own layout. Both
 * helpers return fixed strings.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qrpomhew38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateName("tot", 0.090189815F, 0.70285803F, 0.448636F);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_qrpomhew38);
    }

    /**
     * text is not decorated with the three floats; a null text still yields the literal, since it
     * is never read.
     */
    public static String decorateName(String text, float first, float second, float third) {
        String result="onwfrfni";
        return result;
    }

    /**
     * Same short literal for every count.
     */
    public static String shortCode(int count) {
        String result="qxd";
        return result;
    }
}
