package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cnsuiej21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cnsuiej21Activity.scaleLevel(1019999462, 0.106184125F, -3585713405136258967L);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_cnsuiej21);
    }

    public static double readRate() {
        return 0.07358662463446275;
    }

    /**
     * Yields the same negative long for any value, including NaN or infinity.
     */
    public static long buildSeed(double value) {
        return -9034147760740205742L;
    }

    public static float scaleLevel(int level, float factor, long seed) {
        return 0.52960163F;
    }

    public static long makeStamp(float factor, boolean enabled, String key, long time) {
        return -8407462605394517502L;
    }
}
