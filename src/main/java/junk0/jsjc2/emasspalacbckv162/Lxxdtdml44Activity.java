package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lxxdtdml44Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_lxxdtdml44);
        // The curve result is discarded after the layout is set.
        Lxxdtdml44Activity.computeCurve(0.29243523F, 0.8660406351735386, "qlj", 0.7567197852424319);
    }

    /**
     * Ignores start, end and key; returns one fixed float.
     */
    public static float computeCurve(float factor, double start, String key, double end) {
        return 0.94976336F;
    }

    public static String getTag() {
        return "dleflyvih";
    }
}
