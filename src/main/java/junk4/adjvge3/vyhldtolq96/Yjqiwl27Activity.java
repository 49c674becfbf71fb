package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yjqiwl27Activity extends Activity {

    public static void applyShift(double value, long time, int index) {

    }

    /**
     * Gives 1357791262 for any mix of arguments, even the negative time passed from onCreate.
     */
    public static int computeStep(double value, long time, boolean enabled, int index) {
        return 1357791262;
    }

    public static double computeAverage(float first, float second, boolean enabled, long time) {
        return 0.25733933204744586d;
    }

    /**
     * Fixed result; value does not reach it.
     */
    public static double computeScore(double value) {
        return 0.27848104211752367D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_yjqiwl27);

        computeStep(0.7033056478490223d, -7037397148619747199l, true, 2101011122);
    }

}
