/*
 * An activity that builds a fixed message string, drops it, and then inflates its layout. Each
 * static helper returns one constant whatever its input.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gyvigrmnb16Activity extends Activity {
    public static float getWeight(int i){
        return 0.79861087f;
    }
    public static double sampleRate(long ms, boolean z){
        return 0.3678850268356366;
    }
    public static String buildMessage(boolean z, int i, float f){
        return "efksgitqgt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept, so the arguments here have no visible effect.
        buildMessage(false, -1637010136, 0.84717923f);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_gyvigrmnb16);
    }
}
