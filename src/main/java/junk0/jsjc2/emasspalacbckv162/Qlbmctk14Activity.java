package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qlbmctk14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qlbmctk14Activity.computeLevel(0.33715047143384325, true);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_qlbmctk14);
    }

    /**
     * Gives the same negative long for any value.
     */
    public static long getInterval(double value) {
        return -4901989902945893903L;
    }

    public static int computeLevel(double value, boolean enabled) {
        return -1608980383;
    }

    public static boolean isVisible(boolean shown, int index, boolean enabled) {
        return false;
    }
}
