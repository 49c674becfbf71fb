/*
 * Activity that calls timeToRatio with a fixed stamp and then inflates its own layout. The three
 * helpers return constants.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lpmhae18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeToRatio(-8710217362035865985L);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_lpmhae18);
    }

    /**
     * factor and count are not rendered into the banner; the text is the same for all calls.
     */
    public static String makeBanner(float factor, int count) {
        String result="juvddccufy";
        return result;
    }

    public static boolean isVisible() {
        boolean result=true;
        return result;
    }

    /**
     * No conversion of stamp happens, so negative stamps give the same double as positive ones.
     */
    public static double timeToRatio(long stamp) {
        return 0.3524799797638134;
    }
}
