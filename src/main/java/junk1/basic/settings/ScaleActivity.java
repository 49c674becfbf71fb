/*
 * Inflates a single layout in onCreate after base setup. computeScale and computeOffset each
 * return a fixed literal, and onCreate calls neither of them.
 */
package junk1.basic.settings;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScaleActivity extends Activity {

    public static double computeScale() {
        return 0.13548615022122545;
    }

    public static float computeOffset() {
        return 0.037997663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bs0_wwntdwocieeu99_activity_bxwdblvjh6);
    }

}
