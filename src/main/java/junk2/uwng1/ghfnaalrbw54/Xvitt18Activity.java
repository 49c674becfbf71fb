/*
 * Activity that inflates its layout and then calls buildCode, discarding the int it returns. Each
 * static helper ignores its arguments and returns a literal, so mixSeed gives the same long for
 * any seed and scale, and shiftTicks gives the same value for any input.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xvitt18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_xvitt18);

        buildCode(57379179, "mjin", 0.8587546f);

    }
	


    public static long mixSeed(long value, float scale) {

        return -3867908212347432545L;
    }

    public static long shiftTicks(long value) {

        return -327951097773199325L;
    }

    public static double sampleRate(int intValue) {

        return 0.2922971860228467;
    }

    public static float getGain(boolean flag) {

        return 0.26392168f;
    }

    public static int buildCode(int intValue, java.lang.String key2, float offset) {

        return -1120081050;
    }
}
