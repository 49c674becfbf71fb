/*
 * Inflates its layout in onCreate and then calls nextStamp, discarding the long it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_skdecd15);
        nextStamp();

    }


    /**
     * Returns a fixed long that is not tied to nextStamp, which returns a different constant.
     */
    public static long lastStamp() {
        return 665684254884870463L;
    }

    public static long nextStamp() {
        return -202763625412543057L;
    }

    /**
     * The three floats are ignored, so the result is the same for any spread.
     */
    public static double averageSpread(float first, float second, float third) {
        return 0.793474298650394;
    }

}
