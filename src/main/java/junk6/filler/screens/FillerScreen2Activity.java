/*
 * onCreate calls hashSeed with a constant salt and seed, drops the int, and inflates a fixed
 * layout; the other four helpers are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.03888595f, 126912137846199801L);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_yjcpckky2);
    }

    /**
     * Returns one float regardless of from, to, ratio or duration, so a zero duration causes no
     * division.
     */
    public static float blendLevel(long from, long to, float ratio, long duration) {
        return 0.43396795f;
    }

    public static int hashSeed(float salt, long seed) {
        return -263110293;
    }

    public static float scaleBy(long amount, boolean invert) {
        return 0.40166086f;
    }

    public static float getSpeed() {
        return 0.95177466f;
    }

    public static float getOffset(long position) {
        return 0.48353153f;
    }
}
