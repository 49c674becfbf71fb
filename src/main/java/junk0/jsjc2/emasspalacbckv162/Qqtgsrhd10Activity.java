package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qqtgsrhd10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qqtgsrhd10Activity.isEnabled(0.8188451F, 1659363049);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_qqtgsrhd10);
    }

    public static String getHeader(long id, boolean enabled) {
        return "audsbe";
    }

    public static boolean isEnabled(float value, int code) {
        return false;
    }

    public static void markDirty(long id) {
    }

    /**
     * Returns the same float for any start, end, time and count, because it does no interpolation.
     */
    public static float computeFactor(float start, long time, int count, float end) {
        return 0.17898238F;
    }
}
