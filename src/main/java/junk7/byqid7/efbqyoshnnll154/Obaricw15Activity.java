/*
 * Sets up a screen, calling formatValue before the layout is set; the three static helpers return
 * constants and never read their parameters.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Obaricw15Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue reads no views, so calling it before the layout exists does not matter.
        formatValue("xfv", 0.8497447828868128);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_obaricw15);
    }

    public static String formatEntry(String fmtInit, int roomShira, long fmt) {
        return "gvmkden";
    }

    public static String formatValue(String fmt, double addVal) {
        return "rsrd";
    }

    public static float scoreText(String source, float fliFactor, float shiraFactor) {
        return 0.86608535f;
    }

}
