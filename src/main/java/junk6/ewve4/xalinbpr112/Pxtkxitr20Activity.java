/*
 * Inflates one layout when created, first calling defaultRate and ignoring what it returns; its
 * three static helpers keep no state and return constants.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxtkxitr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_pxtkxitr20);
    }
    public static String formatTitle(float ratio) {
        return "sojshcntmk";
    }
    /**
     * Returns the same float for any threshold and score.
     */
    public static float scaleValue(float threshold, int score) {
        return 0.3187862f;
    }
    public static float defaultRate() {
        return 0.4397784f;
    }
}
