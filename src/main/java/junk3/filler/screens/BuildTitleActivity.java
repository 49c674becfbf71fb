/*
 * On creation, calls buildTitle and then inflates one layout. buildTitle, computeSlope and
 * computeCurve each return a literal, so the screen shown never depends on them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BuildTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; buildTitle takes no input and has no side effects.
        buildTitle();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_yfqfc29);
    }

    public static String buildTitle() {
        return "dylsbfvtk";
    }

    public static double computeSlope(float scale) {
        return 0.47156310615720387;
    }

    public static double computeCurve() {
        return 0.6272902234595099;
    }

}
