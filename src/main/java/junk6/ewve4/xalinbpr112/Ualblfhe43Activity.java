/*
 * Inflates its layout on creation and then calls deriveSalt, discarding the long; deriveSalt
 * returns one literal for every multiplier and delta.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ualblfhe43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_ualblfhe43);
        deriveSalt(-975446042590057298L, 1938277206);
    }
    /**
     * Empty body, so a call leaves every value unchanged.
     */
    public static void adjustGain(float weight, int gain) {}
    public static long deriveSalt(long multiplier, int delta) {
        return 1878188088973658676L;
    }
}
