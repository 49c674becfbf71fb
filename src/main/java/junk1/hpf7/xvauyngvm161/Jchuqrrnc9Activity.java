/*
 * Inflates its layout on creation after calling computeDuration. That method returns one negative
 * long constant regardless of the animate flag, speed, frame count or factor, and the caller drops
 * the result.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jchuqrrnc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.016813007266946456d, -1514756109, 0.7352727f);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_jchuqrrnc9);
    }

    public static long computeDuration(boolean animate, double speed, int frames, float factor) {
        return -6476643211477903149L;
    }
}
