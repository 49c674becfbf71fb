/*
 * Shows a single layout screen: onCreate inflates its layout and then calls applyScale, whose body
 * is empty. The other helpers read no arguments or state, and each returns a fixed constant.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkymod4Activity extends Activity {

    /**
     * Returns the same float whatever text, value or time are, including null text.
     */
    public static float computeRatio(String text, double value, long time) {
        return 0.99214774F;
    }

    public static int computeIndex(String first, String second, double value) {
        return 858534037;
    }

    public static void applyFlag(String text, boolean enabled) {
    }

    public static void applyScale(float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_wkymod4);

        applyScale(0.44480544f);

    }

}
