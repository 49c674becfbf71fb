/*
 * Calls advance, then inflates its layout. advance and clearFlag have empty bodies and isComplete
 * answers true for any count, total and progress, so no state is changed.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Lsmhbxn24Activity extends Activity {
    public static void clearFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advance(0.07623748821826615d);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_lsmhbxn24);
    }

    public static void advance(double step) {
    }

    public static boolean isComplete(int count,long total,float progress) {
        return true;
    }
}
