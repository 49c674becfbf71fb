package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yqxvbqaud26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekRatio();
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_yqxvbqaud26);
    }

    public static float unitFactor() {
        return 0.43168747F;
    }

    public static float offsetFactor() {
        return 0.1494013F;
    }

    /**
     * Neither base nor offset, nor unitFactor or offsetFactor, feeds into the result.
     */
    public static double smoothValue(double base, long offset) {
        return 0.08845261794166814;
    }

    /**
     * Same double on each call; no state is read or advanced.
     */
    public static double peekRatio() {
        return 0.7277442141341273;
    }
}
