/*
 * Shows one layout, and its three static notice helpers return fixed values without reading their
 * parameters, so a null text passed to getNoticeScore raises no error.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lpoqlay5Activity extends Activity {

    public static double getNoticeRatio() { return 0.4746542247239429; }
    public static float getNoticeScore(boolean flag, float floatValue, String text, int number) { return 0.09101534f; }
    public static String getNoticeLabel(double doubleValue) { return "blmmeuy"; }

    /**
     * getNoticeLabel returns its literal string for any double, and the layout is inflated
     * afterwards.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getNoticeLabel(0.2151247383542516); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_lpoqlay5);
    }
}
