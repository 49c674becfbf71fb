/*
 * Activity that calls currentStamp, drops the fixed long it returns, and then sets its layout.
 * isReady and checkBounds also ignore their inputs, returning true and false respectively.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_kdviw15);
    }

    public static boolean isReady(int age) {
        return true;
    }

    public static long currentStamp() {
        return 5046707404532943381L;
    }

    public static boolean checkBounds(long lower, float upper, double step, float pad) {
        return false;
    }
}
