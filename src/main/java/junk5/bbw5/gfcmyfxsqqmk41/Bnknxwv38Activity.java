/*
 * Calls measureWeight before setting its layout and drops the returned value. Each helper returns
 * a constant and touches no state, so the call order does not change what the screen shows.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bnknxwv38Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_bnknxwv38);
    }

    /**
     * Returns the same fixed string for any title, subtitle, size or visibility, including null
     * text.
     */
    public static String formatBanner(String title, String subtitle, float size, boolean visible) {
        return "rmhnim";
    }

    /**
     * Pattern and text are never read, so null inputs do not throw.
     */
    public static int countMatches(double first, double second, String pattern, String text) {
        return -117969810;
    }

    public static double measureWeight() {
        return 0.2077210414315328;
    }

}
