/*
 * Activity that calls computeEtaLong and then inflates its layout. Each of the three static
 * helpers returns its own fixed long, unrelated to the floats, ints or flags passed in, so the
 * negative ETA comes straight from the constant.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eimnft4Activity extends Activity {
     public static long computeEtaLong(float factor, float secondFactor) {
        return -4656764111752447081L;
     }

     public static long computeRateLong(float factor, int count) {
        return 3312166016947843665L;
     }

     public static long computeSizeLong(boolean flag, long seed) {
        return 5681430395662540457L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEtaLong(0.14571792F, 0.3263204F);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_eimnft4);
    }

}
