/*
 * Activity that inflates its layout first and only then fetches a caption string, which it does
 * not apply to any view.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bff6_gthaic37_activity_ptwnt8);
        CaptionActivity.getCaption();
    }

    public static double getMultiplier() {
        return 0.2437491704778375;
    }

    /**
     * Returns a fixed string and does no resource lookup.
     */
    public static String getCaption() {
        return "anqylf";
    }

    /**
     * Returns the same value for any index.
     */
    public static double scaleTime(long index) {
        return 0.9989758379293594;
    }
}
