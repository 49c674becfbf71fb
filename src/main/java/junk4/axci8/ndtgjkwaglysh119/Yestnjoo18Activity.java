package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yestnjoo18Activity extends Activity {

    /**
     * Same int for any value, NaN included.
     */
    public static int computeLevelIndex(float value) {
        return 145457429;
    }

    public static void applyCaption(float first, float second, String title, String subtitle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCaption(0.002766788f, 0.30258083f, "kfi", "piaasm");

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_yestnjoo18);
    }

}
